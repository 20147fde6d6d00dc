/*
 * Keeps a context and toggle button; its suspend collect returns at once.
 */
import android.content.Context
import android.widget.Button

class ButtonContextFlowContinuation {
    private lateinit var flowContext: Context
    private lateinit var toggleButton: Button

    suspend fun collect() {
    }
}
