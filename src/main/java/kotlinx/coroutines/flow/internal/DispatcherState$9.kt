/*
 * A continuation that, when resumed, checks the incoming Result and returns Unit on success. On
 * failure, getOrThrow rethrows the stored exception to whoever resumed it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow.internal

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class `DispatcherState$9`(completion: Continuation<Any?>?) :
    BaseContinuationImpl(completion) {
    /**
     * Borrows the context of completion, and an absent completion yields EmptyCoroutineContext
     * rather than null.
     */
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    var `L$0`: Any? = null

    private var label: Int = 0

    private var result: Any? = null

    public override fun invokeSuspend(o: Result<Any?>): Any? {
        // Both branches rethrow when the resumed result is a failure
        if (label != 0) {
            o.getOrThrow()
        } else {
            o.getOrThrow()
        }
        return Unit

    }
}
