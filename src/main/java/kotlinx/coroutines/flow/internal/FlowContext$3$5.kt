@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow.internal

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class `FlowContext$3$5`(completion: Continuation<Any?>?) :
    BaseContinuationImpl(completion) {
    var `L$0`: Any? = null

    /**
     * With label fixed at 0, only the else branch executes.
     */
    private var label: Int = 0

    private var result: Any? = null

    public override fun invokeSuspend(o: Result<Any?>): Any? {
        // Both branches rethrow when the resumed result is a failure
        if (label != 0) {
            o.getOrThrow()
        } else {
            o.getOrThrow()
        }
        // Returning Unit finishes the continuation at once. result is never written or read.
        return Unit

    }
}
