/*
 * Serializable holder of a nullable list and two false flags, plus three String properties whose
 * getters return an empty string and whose setters ignore their input.
 */
package androidx.room.internal

import java.io.Serializable

class ProfileDataSource : Serializable {
    private var `val$status`: List<*>? = null
    private var mcontext0: Boolean = false
    private var `this$array`: Boolean = false

    var mdata0: String?
        get() = ""
        set(value) {}
    var `this$offset`: String?
        get() = ""
        set(value) {}

    var key: String?
        get() = ""
        set(value) {}
}
