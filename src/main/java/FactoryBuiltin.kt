/*
 * Holds two mutable string lists and decodes a value with a Float argument, cast to a nullable
 * Context.
 */
import android.content.Context
import app.resources.ResourceDecoder

class FactoryBuiltin {
    private lateinit var firstList: MutableList<String>
    private lateinit var secondList: MutableList<String>

    fun loadContext() {
        val context = ResourceDecoder.decode(byteArrayOf(), "", 0.0f) as Context?
    }
}
