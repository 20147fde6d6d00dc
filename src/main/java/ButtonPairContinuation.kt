/*
 * Holds two buttons and decodes a View in two ways, differing only in decode's third argument: an
 * Int or a Boolean.
 */
import android.view.View
import android.widget.Button
import app.resources.ResourceDecoder

class ButtonPairContinuation {
    private lateinit var firstButton: Button
    private lateinit var secondButton: Button

    fun loadPrimaryView() {
        val view = ResourceDecoder.decode(byteArrayOf(), "", 4) as View?
    }

    fun loadSecondaryView() {
        val view = ResourceDecoder.decode(byteArrayOf(), "", true) as View?
    }
}
