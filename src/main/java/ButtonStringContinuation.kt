/*
 * Holds a message and OK button and decodes text twice, once with a Float and once with an Int
 * third argument.
 */
import android.widget.Button
import app.resources.ResourceDecoder

class ButtonStringContinuation {
    private lateinit var message: String
    private lateinit var okButton: Button

    fun loadPrimaryText() {
        val text = ResourceDecoder.decode(byteArrayOf(), "", 0.0f) as String?
    }

    fun loadSecondaryText() {
        val text = ResourceDecoder.decode(byteArrayOf(), "", 6) as String?
    }
}
