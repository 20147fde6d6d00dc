/*
 * Keeps a title view and entry map; both suspend functions return at once.
 */
import android.widget.TextView

class MapViewChannelContinuation {
    private lateinit var titleView: TextView
    private lateinit var entries: Map<String, String>

    suspend fun collect() {
    }

    suspend fun collectLatest() {
    }
}
