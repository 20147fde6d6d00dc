@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow.internal

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class `FlowInternal$7`(completion: Continuation<Any?>?) :
    BaseContinuationImpl(completion) {

    var `L$0`: Any? = null

    /**
     * Never reassigned, so the else branch is always the path taken.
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
        // Finishes with Unit on success without suspending, and result stays null.
        return Unit

    }
}
