package okhttp3.internal.connection

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

// 拦截器
class HttpInterceptor : Interceptor {
    private var config: Map<*, *>? = null
    private var client: OkHttpClient? = null

    /**
     * Passes the incoming request on unchanged and returns the downstream response as is.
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
}
