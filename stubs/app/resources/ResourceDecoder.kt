// Stand-in for the project's resource decoder, which is not part of this tree. The project hides
// its own strings and resources behind it, and they stay hidden: this object decodes nothing and
// returns null for every call, so each caller's cast to Context?, View? or String? holds.
package app.resources

object ResourceDecoder {
    fun decode(bytes: ByteArray, key: String): Any? = null

    fun decode(bytes: ByteArray, key: String, x: Float): Any? = null

    fun decode(bytes: ByteArray, key: String, x: Int): Any? = null

    fun decode(bytes: ByteArray, key: String, x: Boolean): Any? = null
}
