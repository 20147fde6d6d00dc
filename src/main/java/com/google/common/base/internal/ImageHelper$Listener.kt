/*
 * Declares one class with a single no-argument method whose body is empty.
 */
package com.google.common.base.internal

class `ImageHelper$Listener` {
    fun a() {
    }
}
