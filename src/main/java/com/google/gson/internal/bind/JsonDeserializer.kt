/*
 * A class with one empty method and a nested Config class that holds a nullable Long.
 */
package com.google.gson.internal.bind

class JsonDeserializer {
    fun clearItem() {
    }
    class Config {
        private var a: Long? = null

        fun a() {
        }
    }
}
