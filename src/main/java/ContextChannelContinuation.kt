/*
 * Holds a context and name with an empty suspend start; the nested Listener, which holds no outer
 * reference, decodes a Context.
 */
import android.content.Context
import app.resources.ResourceDecoder

class ContextChannelContinuation {
    private lateinit var context: Context
    private lateinit var name: String

    suspend fun start() {
    }

    class Listener {
        fun loadContext() {
            val context = ResourceDecoder.decode(byteArrayOf(), "") as Context?
        }
    }
}
