/*
 * Declares a single class with one method that takes no arguments and does nothing.
 */
package dagger.internal

class `DatabaseComponent$State` {
    fun a() {
    }
}
