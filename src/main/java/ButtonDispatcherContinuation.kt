/*
 * Holds a click button; both suspend functions have empty bodies and return at once.
 */
import android.widget.Button

class ButtonDispatcherContinuation {
    private lateinit var clickButton: Button

    suspend fun switchDispatcher() {
    }

    suspend fun restoreDispatcher() {
    }
}
