/*
 * Holds a context and mutable string queue; both suspend functions return at once.
 */
import android.content.Context

class ContextListDispatcherContinuation {
    private lateinit var dispatchContext: Context
    private lateinit var queue: MutableList<String>

    suspend fun switchDispatcher() {
    }

    suspend fun collect() {
    }
}
