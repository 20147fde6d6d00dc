/*
 * Keeps a map and next button; suspend consumeEach returns at once.
 */
import android.widget.Button

class ButtonMapFlowContinuation {
    private lateinit var flowMap: Map<String, String>
    private lateinit var nextButton: Button

    suspend fun consumeEach() {
    }
}
