/*
 * Holds a string map and button and decodes either a Context or a String through ResourceDecoder.
 */
import android.content.Context
import android.widget.Button
import app.resources.ResourceDecoder

class ButtonMapCoroutine {
    private lateinit var entries: Map<String, String>
    private lateinit var loadButton: Button

    fun loadContext() {
        val context = ResourceDecoder.decode(byteArrayOf(), "", false) as Context?
    }

    fun loadText() {
        // A non-null result of another type makes the as-cast throw ClassCastException; null
        // passes through.
        val text = ResourceDecoder.decode(byteArrayOf(), "", 5) as String?
    }
}
