/*
 * Keeps a context and a retry button beside two suspend functions whose bodies are empty.
 */
import android.content.Context
import android.widget.Button

class ButtonContextContinuation {
    private lateinit var viewContext: Context
    private lateinit var retryButton: Button

    suspend fun collect() {
    }

    suspend fun collectLatest() {
    }
}
