@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow.internal

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class `ChannelInternal$2`(completion: Continuation<Any?>?) :
    BaseContinuationImpl(completion) {

    var `L$0`: Any? = null

    /**
     * label never changes from 0 in this class, which always selects the else branch.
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
        // Completes immediately on a successful resume by returning Unit, never suspending.
        return Unit

    }
}
