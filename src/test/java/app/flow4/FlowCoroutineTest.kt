/*
 * Tests FlowCoroutine, whose trailing integer picks the action it runs for the arguments it was
 * built with. The cases covered are: draining a channel flow into a collector, queuing a
 * dispatcher request, run-catching a suspend block, closing an address sheet with a result,
 * handling a message after a pause, starting an auth flow, exiting a session, executing a request
 * and collecting UI state. Each test builds real or stub collaborators, calls invoke with a
 * coroutine scope or null, then checks the state those collaborators were left in. The opt-in is
 * needed because case 0 takes a ChannelFlow from the internal flow package.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.flow4

import address.AddressResult
import address.AddressResultExtra
import analytics.AnalyticsEvent
import analytics.EventTracker
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import args.FailedResult
import async.InProgress
import authflow.AuthFlowViewModel
import authflow.BrowserFlowEffect
import authflow.BrowserResolver
import authflow.InitialArgs
import authflow.NativeFlowEffect
import authflow.SessionConfiguration
import authflow.WebFlowStatus
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import domain.DebugConfiguration
import domain.GetOrFetchSync
import domain.NativeFlowRouter
import domain.SessionSync
import domain.SyncRepository
import events.EventDispatcher
import exit.CancelProgress
import exit.ExitScreen
import exit.ExitState
import exit.ExitViewModel
import keys.EventKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import navigation.NavigationManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sheet.SheetState
import java.util.logging.Logger

/**
 * Robolectric supplies the activities, package manager and intent results that the sheet and
 * auth-flow cases touch.
 */
@RunWith(RobolectricTestRunner::class)
class FlowCoroutineTest {

    @Test
    fun drainsChannelFlowAndEmitsRequests() = runBlocking {
        val seen = mutableListOf<Any?>()
        // The cast is needed because case 0 is built with a ChannelFlow rather than a plain Flow.
        val flow = channelFlow<Any?> { send(1); send(2) } as ChannelFlow<Any?>
        // Case 0 collects the flow inside the given scope, so it gets the runBlocking scope and
        // returns only after both values reach the collector.
        FlowCoroutine(null, kotlinx.coroutines.flow.FlowCollector<Any?> { seen += it }, flow, 0).invoke(this)
        assertEquals(listOf<Any?>(1, 2), seen)

        val dispatcher = EventDispatcher()
        val key = EventKey("greet")
        // Case 1 needs no scope. It returns Unit and publishes the key and payload as one pair,
        // which single() confirms is the only request in the replay cache.
        assertEquals(Unit, FlowCoroutine(dispatcher, key, "hi", 1).invoke(null))
        assertEquals(Pair(key, "hi"), dispatcher.requests.replayCache.single())
    }

    @Test
    fun runCatchingCaseReportsErrorsAndAlwaysReturnsTheResult() = runBlocking {
        val errors = mutableListOf<Throwable>()
        val boom = IllegalStateException("boom")
        val failing: suspend (CoroutineScope) -> Any? = { throw boom }
        // Case 6 wraps the block's outcome in a Result and also hands the thrown exception to the
        // onError callback.
        val failed = FlowCoroutine(failing, { e: Throwable -> errors += e }, 6).invoke(null) as Result<*>
        assertSame(boom, failed.exceptionOrNull())
        assertEquals(listOf<Throwable>(boom), errors)
        // Without an onError nothing is called back, yet the failure is still returned.
        assertSame(boom, (FlowCoroutine(failing, null, 6).invoke(null) as Result<*>).exceptionOrNull())
        val ok: suspend (CoroutineScope) -> Any? = { 42 }
        // A block that completes is returned as a successful Result holding its value.
        assertEquals(Result.success(42), FlowCoroutine(ok, null, 6).invoke(null))
    }

    @Test
    fun closesAddressSheetWithResultAndHandlesMessageAfterPause() = runBlocking {
        val activity = Robolectric.buildActivity(AddressElementActivity::class.java).setup().get()
        val sheet = SheetState()
        val result = AddressResult(Activity.RESULT_OK)
        // Case 3 hides the sheet, then finishes the activity with the result's code and the result
        // wrapped in an extra under the contract key read below.
        FlowCoroutine(sheet, activity, result, 3).invoke(null)
        assertFalse(sheet.visible)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val extra = shadowOf(activity).resultIntent.getParcelableExtra<AddressResultExtra>(
            "com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.extra_result"
        )
        assertSame(result, extra!!.result)

        val handled = mutableListOf<String>()
        // Case 4 suspends in the given scope before calling the handler, so invoke returns only
        // once "later" has been handled.
        FlowCoroutine(null, listeners.MessageHandler { handled += it }, "later", 4).invoke(this)
        assertEquals(listOf("later"), handled)
        // Cancelled during the pause: the handler is never reached.
        val job = launch { FlowCoroutine(null, listeners.MessageHandler { handled += it }, "never", 4).invoke(this) }
        // Cancelling straight after launch and joining ensures the cancelled job has ended before
        // the list is checked.
        job.cancel()
        job.join()
        assertEquals(listOf("later"), handled)
    }

    /**
     * Builds a manifest on the consent pane with the given hosted auth URL and feature flags; a
     * null assignment leaves the experiment assignments empty instead of holding a null value.
     */
    private fun manifest(url: String?, features: Map<String, Boolean> = emptyMap(), assignment: String? = "treatment") =
        FinancialConnectionsSessionManifest(
            Pane.CONSENT, url, null, null, features,
            if (assignment == null) emptyMap() else mapOf("connections_mobile_native" to assignment)
        )

    /**
     * A null manifest makes the stub repository throw "offline", which is how the offline failure
     * path is reached.
     */
    private fun authViewModel(manifest: FinancialConnectionsSessionManifest?, tracker: EventTracker = EventTracker()): AuthFlowViewModel {
        val config = SessionConfiguration("fcsess_secret", "pk_test", null)
        val repository = SyncRepository { _, _, _ -> SessionSync(manifest ?: throw IllegalStateException("offline")) }
        return AuthFlowViewModel(
            InitialArgs(config), GetOrFetchSync(repository, config, "app.id"),
            NativeFlowRouter(DebugConfiguration(), tracker), BrowserResolver(RuntimeEnvironment.getApplication()),
            tracker, Logger.getAnonymousLogger(), null
        )
    }

    /**
     * Registers a resolver for https view intents so that BrowserResolver finds a browser; tests
     * that skip this reach the no-browser error.
     */
    private fun installBrowser() {
        val info = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://")), info)
    }

    @Test
    fun authFlowPicksNativeOrBrowserFlow() = runBlocking {
        installBrowser()
        val tracker = EventTracker()
        val native = authViewModel(manifest("https://auth.example/start"), tracker)
        // The one-argument form starts the view model's auth flow, which fetches the manifest and
        // picks a native or browser flow.
        FlowCoroutine(native).invoke(null)
        val state = native.stateFlow.value
        assertEquals("fcsess_secret", (state.effect as NativeFlowEffect).configuration.sessionSecret)
        assertEquals(WebFlowStatus.NONE, state.webFlowStatus)
        val names = tracker.events.map { (it as AnalyticsEvent).name }
        // The tracker keeps events in the order they were logged, and the first carries the pane
        // as a lower-case name.
        assertEquals(listOf("attestation.init_skipped", "preloaded_experiment_retrieved"), names)
        assertEquals(mapOf("pane" to "consent"), (tracker.events[0] as AnalyticsEvent).params)

        // With the kill-switch feature set, the same URL routes to the browser flow instead of the
        // native one.
        val killed = authViewModel(manifest("https://auth.example/start", mapOf(NativeFlowRouter.KILL_SWITCH to true)))
        FlowCoroutine(killed).invoke(null)
        assertEquals(WebFlowStatus.ON_EXTERNAL_ACTIVITY, killed.stateFlow.value.webFlowStatus)
        assertEquals("https://auth.example/start", (killed.stateFlow.value.effect as BrowserFlowEffect).url)
        // The browser flow only hands the URL out as an effect, so no result is set yet.
        assertNull(killed.result)
    }

    @Test
    fun authFlowFailsWithoutBrowserUrlOrSession() = runBlocking {
        // No browser is registered yet in this test, so the flow fails before it can open the URL.
        val noBrowser = authViewModel(manifest("https://auth.example/start"))
        FlowCoroutine(noBrowser).invoke(null)
        val error = (noBrowser.result as FailedResult).error
        assertEquals("No Web browser available to launch AuthFlow", error.message)
        assertEquals("error", (noBrowser.eventTracker.events.last() as AnalyticsEvent).name)

        installBrowser()
        // With a browser available but no hosted auth URL, the failure names the missing field.
        val noUrl = authViewModel(manifest(null))
        FlowCoroutine(noUrl).invoke(null)
        assertEquals("hostedAuthUrl is required!", (noUrl.result as FailedResult).error.message)

        // The sync error's message becomes the failure, and no flow effect is emitted.
        val offline = authViewModel(null)
        FlowCoroutine(offline).invoke(null)
        assertEquals("offline", (offline.result as FailedResult).error.message)
        assertNull(offline.stateFlow.value.effect)
    }

    @Test
    fun exitCancelsSessionThenGoesBackOrCloses() = runBlocking {
        val cancelled = mutableListOf<String>()
        // Builds an exit view model whose back stack holds consent then exit, and whose cancel
        // callback records the auth session IDs it is given.
        fun exit(canGoBack: Boolean, manifest: FinancialConnectionsSessionManifest?): Pair<ExitViewModel, NavigationManager> {
            val config = SessionConfiguration("fcsess_secret", "pk_test", null)
            val repository = SyncRepository { _, _, _ -> SessionSync(manifest ?: throw IllegalStateException("offline")) }
            val navigation = NavigationManager().apply { backStack += listOf("consent", "exit") }
            val vm = ExitViewModel(ExitState(canGoBack), GetOrFetchSync(repository, config, "app.id"),
                { id -> cancelled += id }, navigation, ExitScreen(Pane.INSTITUTION_PICKER))
            return vm to navigation
        }
        val session = FinancialConnectionsSessionManifest(Pane.CONSENT, null, null,
            FinancialConnectionsSessionManifest.AuthSession("auth_1"), null, null)
        val (back, backNav) = exit(true, session)
        // Case 8 takes the view model and its current state. It cancels the manifest's auth
        // session and, since going back is allowed, pops the exit entry.
        FlowCoroutine(back, back.stateFlow.value, 8).invoke(null)
        assertEquals(listOf("auth_1"), cancelled)
        assertEquals(listOf("consent"), backNav.backStack)
        // The cancel request stays in progress in the cancelling phase after the call returns.
        val progress = (back.stateFlow.value.cancelRequest as InProgress).value as CancelProgress
        assertEquals(exit.CancelPhase.CANCELLING, progress.phase)

        // A failed sync is dropped and the screen still closes.
        val (close, closeNav) = exit(false, null)
        // Without going back, the stack is replaced by the exit route carrying the screen's pane
        // as referrer; the failed sync means nothing new is cancelled.
        FlowCoroutine(close, close.stateFlow.value, 8).invoke(null)
        assertEquals(listOf("exit?referrer=institution_picker"), closeNav.backStack)
        assertEquals(listOf("auth_1"), cancelled)
    }

    @Test
    fun executesRequestsAndCollectsUiState() = runBlocking {
        // The stub executor echoes the spec path and the "n" parameter as JSON text, so the parsed
        // object shows both reached it.
        val executor = events.RequestExecutor { spec, params -> "{\"path\": \"${spec.path}\", \"n\": ${params.values["n"]}}" }
        // Case 2 takes the request params as the invoke argument and returns the executor's text
        // parsed into a JSONObject.
        val json = FlowCoroutine(null, executor, requests.RequestSpec("v1/items"), 2)
            .invoke(requests.RequestParams(mapOf("n" to 3))) as org.json.JSONObject
        assertEquals("v1/items", json.getString("path"))
        assertEquals(3, json.getInt("n"))

        val controller = ui.UiController("a")
        val target = state.TargetState()
        val scope = model.ElementScope()
        // Case 5 keeps collecting the controller's state into the target, so it runs in its own
        // job and is cancelled at the end.
        val job = launch { FlowCoroutine(null, controller, target, 5).invoke(scope) }
        // Each delay yields the single runBlocking thread so that the collector can copy the new
        // value across.
        while (target.value != "a") kotlinx.coroutines.delay(5)
        controller.state.value = "b"
        while (target.value != "b") kotlinx.coroutines.delay(5)
        job.cancel()
        // Two updates were counted: the initial "a" and the later "b".
        assertEquals(2, scope.updates)
    }
}
