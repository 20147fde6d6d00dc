/*
 * Keeps a counter view; collect and collectLatest both return at once.
 */
import android.widget.TextView

class TextViewContinuation {
    private lateinit var counterView: TextView

    suspend fun collect() {
    }

    suspend fun collectLatest() {
    }
}
