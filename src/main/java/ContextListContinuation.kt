/*
 * Holds a context and string list with an empty suspend collect; the nested State class decodes a
 * Context on its own.
 */
import android.content.Context
import app.resources.ResourceDecoder

class ContextListContinuation {
    private lateinit var context: Context
    private lateinit var items: List<String>

    suspend fun collect() {
    }

    class State {
        fun loadContext() {
            val context = ResourceDecoder.decode(byteArrayOf(), "") as Context?
        }
    }
}
