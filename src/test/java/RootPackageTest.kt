/*
 * Robolectric tests that call app classes and check only that results arrive: a view model
 * outlives activity recreation, load methods return without throwing, and suspending steps finish
 * without suspending. The first two tests work on real Android objects through Robolectric's
 * activity controller. The third starts each suspend lambda directly with startCoroutine and no
 * dispatcher.
 */
import android.content.Intent
import androidx.fragment.app.MainPage
import androidx.lifecycle.ViewModelProvider
import okhttp3.Interceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

@RunWith(RobolectricTestRunner::class)
class RootPackageTest {
    @Test
    fun viewModelSurvivesRecreation() {
        val app = RuntimeEnvironment.getApplication()
        // setup() moves the activity through create, start and resume, so the ViewModelProvider
        // below has a live owner.
        val controller = Robolectric.buildActivity(MainPage::class.java, Intent(app, MainPage::class.java)).setup()
        val model = ViewModelProvider(controller.get()).get(ObserverWrapper::class.java)
        // recreate() destroys and rebuilds the activity, but the ViewModel store is carried over,
        // so the same class key must give back the same instance.
        controller.recreate()
        assertSame(model, ViewModelProvider(controller.get()).get(ObserverWrapper::class.java))
        // Called after recreation to show that the kept model still accepts calls; the test fails
        // only if this throws.
        model.enableIfLabelReady()
    }

    @Test
    fun hiddenResourceLoadsReturn() {
        // Return values are ignored throughout; this test fails only if some load, prefetch or
        // warmup call throws.
        ButtonChannelContinuation().loadContext()
        ButtonFlowViewHolder().run { loadContext(); loadView() }
        ButtonMapChannelContinuation.Callback().loadContext()
        ButtonMapCoroutine().run { loadContext(); loadText() }
        ButtonPairContinuation().run { loadPrimaryView(); loadSecondaryView() }
        ButtonStringContinuation().run { loadPrimaryText(); loadSecondaryText() }
        ButtonViewChannelContinuation().loadText()
        CallImpl().run { loadTitle(); loadSubtitle() }
        // Subclassed with minimal bodies so the load methods can be reached: intercept forwards
        // the request unchanged, and the run overrides further down do nothing.
        object : ConnectionChain() {
            override fun intercept(chain: Interceptor.Chain) = chain.proceed(chain.request())
        }.run { loadIfAvailable(); measureLoad() }
        ConnectionImpl().run { prefetchConfig(); loadText() }
        ConnectionInternalText().run { prefetchOptions(); prefetchText() }
        ConnectionInternalView().warmup()
        ContextChannelContinuation.Listener().loadContext()
        ContextListContinuation.State().loadContext()
        FactoryBuiltin().loadContext()
        FactoryText().readIfActive()
        object : ImplManager() { override fun run() {} }.prefetch()
        InterceptorImpl().run { loadContext(); loadView() }
        object : InternalHandler() { override fun run() {} }.run { loadView(); loadValue() }
        StringMapContinuation().run { loadValue(); loadView() }
    }

    /**
     * startCoroutine runs the step on this thread until it first suspends, and outcome is set only
     * when the step has finished. A step that suspends leaves outcome null, and one that throws
     * leaves a failure; either one fails the assertion.
     */
    private fun completesAtOnce(step: suspend () -> Unit) {
        var outcome: Result<Unit>? = null
        step.startCoroutine(Continuation(EmptyCoroutineContext) { outcome = it })
        assertEquals(Result.success(Unit), outcome)
    }

    @Test
    fun suspendingStepsCompleteAtOnce() {
        // Each entry calls one suspending method on a fresh instance, so no two steps share state.
        listOf<suspend () -> Unit>(
            { ButtonContextContinuation().collect() }, { ButtonContextContinuation().collectLatest() },
            { ButtonContextFlowContinuation().collect() },
            { ButtonDispatcherContinuation().switchDispatcher() }, { ButtonDispatcherContinuation().restoreDispatcher() },
            { ButtonMapChannelContinuation().consumeEach() }, { ButtonMapFlowContinuation().consumeEach() },
            { ContextChannelContinuation().start() }, { ContextListContinuation().collect() },
            { ContextListDispatcherContinuation().switchDispatcher() }, { ContextListDispatcherContinuation().collect() },
            { ListButtonContinuation().receiveAsFlow() }, { MapChannelContinuation().collect() },
            { MapViewChannelContinuation().collect() }, { MapViewChannelContinuation().collectLatest() },
            { StringButtonContinuation().collect() }, { StringChannelContinuation().start() },
            { StringContinuation().consumeEach() },
            { StringCoroutine().asyncAwait() }, { StringCoroutine().awaitResult() },
            { StringCoroutineTask().launchTask() }, { StringCoroutineTask().runTask() },
            { TextViewContinuation().collect() }, { TextViewContinuation().collectLatest() },
        ).forEach(::completesAtOnce)
    }
}
