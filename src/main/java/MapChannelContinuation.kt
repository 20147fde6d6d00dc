/**
 * Holds a header map; suspend collect returns at once without suspending.
 */
class MapChannelContinuation {
    private lateinit var headers: Map<String, String>

    suspend fun collect() {
    }
}
