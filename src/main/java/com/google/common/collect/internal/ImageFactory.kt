/*
 * One method whose repeat(0) block never runs, so it returns without reading the clock.
 */
package com.google.common.collect.internal

class ImageFactory {
    fun destroyHandlerCompat() {
        repeat(0) {
            System.currentTimeMillis()
        }

    }
}
