package app.strictmode

import android.content.Context
import android.content.ContextWrapper
import android.os.StrictMode
import android.os.strictmode.Violation

class VmViolationListener(base: Context?) : ContextWrapper(base), StrictMode.OnVmViolationListener {
    /**
     * Every reported VM violation is ignored; nothing is logged or rethrown.
     */
    override fun onVmViolation(v: Violation) {
    }

    fun reset() {
    }
}
