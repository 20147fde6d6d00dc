/*
 * Holds a submit button and status view; loadText decodes a value and casts it to a nullable
 * String.
 */
import android.widget.Button
import android.widget.TextView
import app.resources.ResourceDecoder

class ButtonViewChannelContinuation {
    private lateinit var submitButton: Button
    private lateinit var statusView: TextView

    fun loadText() {
        val text = ResourceDecoder.decode(byteArrayOf(), "", true) as String?
    }
}
