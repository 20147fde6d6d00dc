/*
 * Each get call allocates a new Any, so its results are distinct by identity.
 */
package dagger.internal

class `DatabaseComponent$7` {
    fun get() = Any()
}
