/*
 * Keeps a query and search button; suspend collect returns at once.
 */
import android.widget.Button

class StringButtonContinuation {
    private lateinit var query: String
    private lateinit var searchButton: Button

    suspend fun collect() {
    }
}
