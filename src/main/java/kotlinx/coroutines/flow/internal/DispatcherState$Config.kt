/*
 * Holds a nullable TextView field starting null, plus a method with an empty body.
 */
package kotlinx.coroutines.flow.internal

import android.widget.TextView

class `DispatcherState$Config` {

    private var a: TextView? = null
    fun a() {
    }
}
