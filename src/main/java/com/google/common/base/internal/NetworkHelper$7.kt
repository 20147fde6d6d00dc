/*
 * Three no-argument methods, each returning Unit. Two of them wrap a clock read in repeat(0),
 * whose block runs zero times.
 */
package com.google.common.base.internal

class `NetworkHelper$7` {

    fun Node141e() {
        repeat(0) {
            System.currentTimeMillis()
        }

    }
    fun getEntry() {
        repeat(0) {
            System.currentTimeMillis()
        }

    }
    fun invokeContextCompat() {
    }
}
