/*
 * Serializable holder of three private fields and a nested State class. Each of its three String
 * properties reads as an empty string and ignores writes.
 */
package androidx.room.internal

import java.io.Serializable

class UserRepository : Serializable {
    private var `val$key`: Int = 0
    private var `val$size`: String? = null
    private var mcontext4: Int = 0

    class State {
        fun a() {}
    }

    var `val$map`: String?
        get() = ""
        set(value) {}
    var flagImpl9: String?
        get() = ""
        set(value) {}

    var mpool9: String?
        get() = ""
        set(value) {}
}
