/*
 * A coroutine continuation that resumes once and completes with Unit, unless the resumed result
 * holds an exception, which getOrThrow rethrows to the caller.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow.internal

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class `ChannelContext$0`(completion: Continuation<Any?>?) :
    BaseContinuationImpl(completion) {
    /**
     * Uses the parent continuation's context, or EmptyCoroutineContext when completion is null, so
     * reading it never throws.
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
