/**
 * Holds a value string; launchTask and runTask both return at once.
 */
class StringCoroutineTask {
    private lateinit var value: String

    suspend fun launchTask() {
    }

    suspend fun runTask() {
    }
}
