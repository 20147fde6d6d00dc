package okhttp3.internal.connection

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class `HttpInterceptor$1` : Interceptor {
    private var config: Map<*, *>? = null
    private var client: OkHttpClient? = null

    /**
     * Forwards the request unmodified to the next interceptor; any exception thrown by proceed
     * propagates to the caller.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(chain.request())
    }

    fun execute(): Response? {
        if (client != null) {
            Request.Builder()
        }
        return null
    }

    companion object {
        private const val TIMEOUT = 30
        private const val TAG = "Network"
    }
}
