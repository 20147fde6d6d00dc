/*
 * Two methods that each run a clock-reading block zero times and then return Unit.
 */
package com.google.gson.internal.bind

class DataDeserializer {
    fun Valueb9d2() {
        repeat(0) {
            System.currentTimeMillis()
        }

    }
    fun applyResult() {
        repeat(0) {
            System.currentTimeMillis()
        }

    }
}
