package app.io

import java.io.OutputStream

class DiscardOutputStream : OutputStream() {
    /**
     * Every byte is dropped; the inherited array writes also route here.
     */
    override fun write(b: Int) {
    }

    fun reset() {
    }
}
