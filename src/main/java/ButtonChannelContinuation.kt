/*
 * Holds a button and key, and loadContext asks ResourceDecoder for a value cast to a nullable
 * Context.
 */
import android.content.Context
import android.widget.Button
import app.resources.ResourceDecoder

class ButtonChannelContinuation {
    private lateinit var actionButton: Button
    private lateinit var key: String

    fun loadContext() {
        val context = ResourceDecoder.decode(byteArrayOf(), "", 0.0f) as Context?
    }
}
