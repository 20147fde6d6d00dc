@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

// 恢复时若结果为失败则抛出其异常，否则返回 Unit
class `ContinuationInternal$5`(continuation: Continuation<Any?>?) : BaseContinuationImpl(continuation) {
    /**
     * Without a completion this reports EmptyCoroutineContext, so reading the context before any
     * completion exists does not fail.
     */
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return Unit
    }
}
