/*
 * Serializable holder of seven private fields, including a star-projected List that starts null,
 * plus three String properties.
 */
package androidx.room.internal

import java.io.Serializable

class ProductDataSource : Serializable {
    private var mdata2: Int = 0
    private var position: List<*>? = null
    private var dataImpl2: Int = 0
    private var _state: String? = null
    private var indexImpl3: String? = null
    private var _size: Long = 0L
    private var tagImpl6: Int = 0

    /**
     * Returns an empty string on every read and drops writes. With no backing field, it adds
     * nothing to the serialized state.
     */
    var _position: String?
        get() = ""
        set(value) {}
    var `this$callback`: String?
        get() = ""
        set(value) {}

    var `this$mode`: String?
        get() = ""
        set(value) {}
}
