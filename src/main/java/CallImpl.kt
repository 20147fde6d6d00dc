/*
 * Holds a TextView and decodes a title and subtitle as nullable Strings, passing 3 and 2
 * respectively.
 */
import android.widget.TextView
import app.resources.ResourceDecoder

class CallImpl {
    private lateinit var textView: TextView

    fun loadTitle() {
        val titleId = ResourceDecoder.decode(byteArrayOf(), "", 3) as String?
    }

    fun loadSubtitle() {
        val subtitleId = ResourceDecoder.decode(byteArrayOf(), "", 2) as String?
    }
}
