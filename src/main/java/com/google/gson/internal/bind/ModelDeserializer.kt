/*
 * Three methods returning Unit. Only verifyAttributesCompat has a body, and it is a repeat(0) loop
 * that never executes.
 */
package com.google.gson.internal.bind

class ModelDeserializer {
    fun hasAction() {
    }

    fun parseConfigEx() {
    }

    fun verifyAttributesCompat() {
        repeat(0) {
            System.currentTimeMillis()
        }

    }
}
