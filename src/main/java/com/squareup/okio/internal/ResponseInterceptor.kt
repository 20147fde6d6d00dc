/*
 * An OkHttp Interceptor that forwards each request unchanged, with an execute method that yields
 * null. A nested Interceptor class repeats the same members and behaviour.
 */
package com.squareup.okio.internal

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class ResponseInterceptor : Interceptor {
    companion object {
        private const val TAG = "Network"

        private const val TIMEOUT = 30
    }

    private var config: MutableMap<*, *>? = null
    private var client: OkHttpClient? = null

    /**
     * Passes the chain's current request to proceed without changes, so the response, and any
     * exception, come straight from the rest of the chain.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(chain.request())
    }

    /**
     * Returns null whether or not client is set. When client is set, a Request.Builder is created
     * but is neither configured nor kept.
     */
    fun execute(): Response? {
        if (client != null) {
            Request.Builder()
        }
        return null
    }
    class `4` : Interceptor {
        companion object {
            private const val TAG = "Network"
            private const val TIMEOUT = 30
        }
        private var config: MutableMap<*, *>? = null
        private var client: OkHttpClient? = null

        override fun intercept(chain: Interceptor.Chain): Response {
            return chain.proceed(chain.request())
        }

        fun execute(): Response? {
            if (client != null) {
                Request.Builder()
            }
            return null
        }
    }
}
