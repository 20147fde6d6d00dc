/*
 * Declares one class with a single method, buildDataImpl, whose body is empty.
 */
package com.google.common.collect.internal

class StringHelper {
    fun buildDataImpl() {
    }
}
