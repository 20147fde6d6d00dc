/*
 * Abstract OkHttp Interceptor base, so a subclass must supply intercept; its two methods read the
 * clock only when decode returns non-null.
 */
import android.content.Context
import android.widget.TextView
import app.resources.ResourceDecoder
import okhttp3.Interceptor

abstract class ConnectionChain : Interceptor {
    private lateinit var statusView: TextView
    private lateinit var appContext: Context

    fun loadIfAvailable() {
        // A null result skips the clock read.
        if (ResourceDecoder.decode(byteArrayOf(), "", 0) != null) {
            System.currentTimeMillis()
        }
    }

    fun measureLoad() {
        if (ResourceDecoder.decode(byteArrayOf(), "", 0.0f) != null) {
            System.currentTimeMillis()
        }
    }
}
