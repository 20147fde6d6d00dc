/**
 * Holds a path and host; suspend start has an empty body.
 */
class StringChannelContinuation {
    private lateinit var path: String
    private lateinit var host: String

    suspend fun start() {
    }
}
