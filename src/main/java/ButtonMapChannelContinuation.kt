/*
 * Pairs a cancel button and string map with an empty suspend consumeEach; the nested Callback
 * decodes a Context.
 */
import android.content.Context
import android.widget.Button
import app.resources.ResourceDecoder

class ButtonMapChannelContinuation {
    private lateinit var cancelButton: Button
    private lateinit var params: Map<String, String>

    suspend fun consumeEach() {
    }

    class Callback {
        fun loadContext() {
            val context = ResourceDecoder.decode(byteArrayOf(), "", false) as Context?
        }
    }
}
