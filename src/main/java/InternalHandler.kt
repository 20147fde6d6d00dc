/*
 * Abstract Runnable with a button; subclasses supply run, and it decodes a View or an uncast
 * value.
 */
import android.view.View
import android.widget.Button
import app.resources.ResourceDecoder

abstract class InternalHandler : Runnable {
    private lateinit var handlerButton: Button

    fun loadView() {
        val itemView = ResourceDecoder.decode(byteArrayOf(), "") as View?
    }

    fun loadValue() {
        // No cast here, so any result type, null included, is accepted.
        val value = ResourceDecoder.decode(byteArrayOf(), "", 0.0f)
    }
}
