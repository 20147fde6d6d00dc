/*
 * ViewModel holding a TextView and two contexts; enableIfLabelReady decodes a value and casts it
 * to a nullable String.
 */
import android.content.Context
import android.widget.TextView
import androidx.lifecycle.ViewModel
import app.resources.ResourceDecoder

class ObserverWrapper : ViewModel() {
    private lateinit var textView: TextView
    private lateinit var appContext: Context
    private lateinit var activityContext: Context

    fun enableIfLabelReady() {
        val labelId = ResourceDecoder.decode(byteArrayOf(), "", 0) as String?
    }
}
