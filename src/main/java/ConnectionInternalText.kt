/*
 * Holds an options map and decodes two values as nullable Strings, one with the two-argument call,
 * one with a Boolean.
 */
import app.resources.ResourceDecoder

class ConnectionInternalText {
    private lateinit var options: Map<String, String>

    fun prefetchOptions() {
        val optionsId = ResourceDecoder.decode(byteArrayOf(), "") as String?
    }

    fun prefetchText() {
        val text = ResourceDecoder.decode(byteArrayOf(), "", false) as String?
    }
}
