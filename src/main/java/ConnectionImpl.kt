/*
 * Holds a host context and decodes either a Context or a String, with Int third arguments 7 and 2.
 */
import android.content.Context
import app.resources.ResourceDecoder

class ConnectionImpl {
    private lateinit var hostContext: Context

    fun prefetchConfig() {
        val context = ResourceDecoder.decode(byteArrayOf(), "", 7) as Context?
    }

    fun loadText() {
        val text = ResourceDecoder.decode(byteArrayOf(), "", 2) as String?
    }
}
