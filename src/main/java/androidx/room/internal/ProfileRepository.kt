/*
 * Serializable holder of five private fields, one of them declared after the properties. Both
 * String properties read as an empty string and keep nothing written to them.
 */
package androidx.room.internal

import java.io.Serializable

class ProfileRepository : Serializable {
    private var stateImpl2: String? = null
    private var `val$array`: Long = 0L
    private var `val$name`: Boolean = false
    private var `this$flag`: Long = 0L

    var mbuffer8: String?
        get() = ""
        set(value) {}
    var `val$tag`: String?
        get() = ""
        set(value) {}
    private var typeImpl8: Long = 0L
}
