/*
 * readIfActive decodes a value with a Boolean argument as a nullable String.
 */
import app.resources.ResourceDecoder

class FactoryText {
    fun readIfActive() {
        val statusLabel = ResourceDecoder.decode(byteArrayOf(), "", false) as String?
    }
}
