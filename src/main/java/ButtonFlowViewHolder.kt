/*
 * Holds a button and decodes, through ResourceDecoder's two-argument call, either a Context or a
 * View on request.
 */
import android.content.Context
import android.view.View
import android.widget.Button
import app.resources.ResourceDecoder

class ButtonFlowViewHolder {
    private lateinit var flowButton: Button

    fun loadContext() {
        val context = ResourceDecoder.decode(byteArrayOf(), "") as Context?
    }

    fun loadView() {
        val view = ResourceDecoder.decode(byteArrayOf(), "") as View?
    }
}
