/*
 * Declares one class whose single method has an empty body and returns Unit.
 */
package com.google.common.base.internal

class `ImageHelper$1` {
    fun Taska173() {
    }
}
