/*
 * Serializable holder of six private fields at default values. Its three String properties return
 * an empty string and discard assigned values, so only the fields are serialized.
 */
package androidx.room.internal

import java.io.Serializable

class UserDataSource : Serializable {
    private var value: Boolean = false
    private var modeImpl0: Int = 0
    private var tag: String? = null
    private var _array: Long = 0L
    private var array: List<*>? = null
    private var _pool: Int = 0
    var statusImpl5: String?
        get() = ""
        set(value) {}
    var `val$size`: String?
        get() = ""
        set(value) {}

    var name: String?
        get() = ""
        set(value) {}
}
