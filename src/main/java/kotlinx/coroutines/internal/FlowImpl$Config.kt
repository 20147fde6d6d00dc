package kotlinx.coroutines.internal

import android.content.Intent

class `FlowImpl$Config` {
    /**
     * Starts as null; any reader must handle a missing Intent.
     */
    private var a: Intent? = null

    fun a() {
    }
}
