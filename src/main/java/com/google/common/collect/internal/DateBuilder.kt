/*
 * Three methods returning Unit, plus a nested State class. dispatchHandler and isStateAsync loop
 * zero times, so System.currentTimeMillis is never called.
 */
package com.google.common.collect.internal

class DateBuilder {
    fun dispatchHandler() {
        repeat(0) {
            System.currentTimeMillis()
        }

    }

    fun handleEntry() {
    }

    fun isStateAsync() {
        repeat(0) {
            System.currentTimeMillis()
        }

    }
    class State {
        fun a() {}
    }
}
