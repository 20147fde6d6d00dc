/*
 * Reflection-based checks that fifteen continuation classes from two packages behave alike. On
 * resume, each must hand Unit or the failure to its completion and report its completion's
 * context, or EmptyCoroutineContext when the completion is null.
 */
package app.program

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class ContinuationTest {
    private class Tag : AbstractCoroutineContextElement(Tag) {
        companion object Key : CoroutineContext.Key<Tag>
    }

    private val continuations = listOf(
        "ChannelContext\$3", "ChannelInternal\$3", "ContinuationContext\$2", "ContinuationImpl\$4\$5",
        "ContinuationInternal\$5", "DispatcherInternal\$3", "FlowContext\$7", "FlowImpl\$3", "FlowInternal\$4",
    ).map { "kotlinx.coroutines.internal.$it" } + listOf(
        "ChannelContext\$0", "ChannelInternal\$2", "DispatcherState\$9", "FlowContext\$3\$5", "FlowImpl\$8", "FlowInternal\$7",
    ).map { "kotlinx.coroutines.flow.internal.$it" }

    /**
     * Each class must expose a public constructor that takes a single Continuation, which may be
     * null.
     */
    private fun create(name: String, completion: Continuation<Any?>?) =
        Class.forName(name).getConstructor(Continuation::class.java).newInstance(completion) as Continuation<Any?>

    @Test
    fun resumingHandsUnitOrTheFailureToTheCompletion() {
        val failure = IllegalStateException("failed")
        for (name in continuations) {
            val received = mutableListOf<Result<Any?>>()
            val context = Tag()
            val completion = Continuation<Any?>(context) { received += it }
            val continuation = create(name, completion)
            // invokeSuspend returns Unit rather than a suspension marker, so BaseContinuationImpl
            // passes Unit straight to the completion.
            continuation.resumeWith(Result.success("value"))
            // getOrThrow throws here; BaseContinuationImpl catches the exception and hands the
            // completion Result.failure holding the same exception.
            continuation.resumeWith(Result.failure(failure))
            assertEquals(name, listOf(Result.success<Any?>(Unit), Result.failure(failure)), received)
            assertSame(name, context, continuation.context)
            // Built without a completion, the context falls back to EmptyCoroutineContext.
            assertSame(name, EmptyCoroutineContext, create(name, null).context)
        }
    }
}
