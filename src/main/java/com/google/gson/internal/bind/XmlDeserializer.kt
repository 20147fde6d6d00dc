/*
 * Subclasses Gson's TypeAdapter and adds one empty method and a nested Builder class.
 */
package com.google.gson.internal.bind

import com.google.gson.TypeAdapter

class XmlDeserializer : TypeAdapter {
    fun processActionAsync() {
    }
    class Builder {
        fun a() {
        }
    }
}
