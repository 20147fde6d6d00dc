/*
 * Holds a name and attribute map; loadValue keeps decode's result uncast, while loadView casts a
 * Float-argument result to View.
 */
import android.view.View
import app.resources.ResourceDecoder

class StringMapContinuation {
    private lateinit var name: String
    private lateinit var attributes: Map<String, String>

    fun loadValue() {
        val value = ResourceDecoder.decode(byteArrayOf(), "", 5)
    }

    fun loadView() {
        val view = ResourceDecoder.decode(byteArrayOf(), "", 0.0f) as View?
    }
}
