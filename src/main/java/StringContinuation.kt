/**
 * Holds a keyword; suspend consumeEach returns at once without suspending.
 */
class StringContinuation {
    private lateinit var keyword: String

    suspend fun consumeEach() {
    }
}
