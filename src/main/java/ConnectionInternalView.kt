/*
 * Holds a token and message view; warmup decodes with a Boolean argument and casts to View.
 */
import android.view.View
import android.widget.TextView
import app.resources.ResourceDecoder

class ConnectionInternalView {
    private lateinit var token: String
    private lateinit var messageView: TextView

    fun warmup() {
        val view = ResourceDecoder.decode(byteArrayOf(), "", true) as View?
    }
}
