/*
 * get returns a fresh Any instance on each call, so no two results are equal.
 */
package dagger.internal

class `DatabaseComponent$3` {
    fun get() = Any()
}
