/*
 * Abstract Runnable holding a name; subclasses supply run, and prefetch decodes a nullable String.
 */
import app.resources.ResourceDecoder

abstract class ImplManager : Runnable {
    private lateinit var managerName: String

    fun prefetch() {
        val label = ResourceDecoder.decode(byteArrayOf(), "") as String?
    }
}
