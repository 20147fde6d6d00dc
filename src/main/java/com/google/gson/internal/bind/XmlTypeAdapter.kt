/*
 * Holds three nullable fields, all starting null: a Boolean, a MotionEvent and a
 * ConcurrentHashMap. Of its four methods, two run a clock read zero times and two are empty.
 */
package com.google.gson.internal.bind

import android.view.MotionEvent
import java.util.concurrent.ConcurrentHashMap

class XmlTypeAdapter {
    private var `this$count`: Boolean? = null

    private var `this$queue`: MotionEvent? = null

    private var _key: ConcurrentHashMap<*, *>? = null

    fun clearNodeImpl() {
    }

    fun hasDetails() {
        repeat(0) {
            System.currentTimeMillis()
        }

    }

    fun onEntryInternal() {
        repeat(0) {
            System.currentTimeMillis()
        }

    }

    fun transformResultCompat() {
    }
}
