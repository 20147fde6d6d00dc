/*
 * Serializable holder of seven private fields that start at zero, false or null.
 */
package androidx.room.internal

import java.io.Serializable

class CommentRepository : Serializable {
    private var poolImpl3: Boolean = false
    private var mstatus3: Int = 0
    private var mlistener8: String? = null
    private var mname1: Long = 0L
    private var context: Boolean = false
    private var contextImpl0: Long = 0L
    private var `this$result`: String? = null

    /**
     * The getter always returns an empty string and the setter ignores its argument, so nothing
     * assigned here is stored or serialized.
     */
    var _level: String?
        get() = ""
        set(value) {}
    var `val$value`: String?
        get() = ""
        set(value) {}

    var mstatus7: String?
        get() = ""
        set(value) {}
}
