/**
 * Holds a text string; both suspend functions return at once.
 */
class StringCoroutine {
    private lateinit var text: String

    suspend fun asyncAwait() {
    }

    suspend fun awaitResult() {
    }
}
