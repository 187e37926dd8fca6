/*
 * Drives PaymentFlowCoroutine instances, each built with the collaborators of one flow and run
 * through invoke, then checks the state those collaborators end up holding. That state is, in
 * turn, a shared flow copied from upstream, an intent result from a local intent API, a finished
 * polling activity, a bridge promise resolution, a cached bitmap, a launched authentication,
 * handled view effects and tapped links, loaded customer data, posted events and animation
 * targets. The file-level suppression lets the tests reach declarations that their visibility
 * would otherwise hide. The first class runs under Robolectric; the second uses the default JUnit
 * runner.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.PointF
import androidx.compose.runtime.mutableStateOf
import app.auth.AuthHost
import app.bridge.LocalBridgeChannel
import app.core.AnalyticsRequestExecutor
import app.core.AnalyticsRequestFactory
import app.core.NextActionHandler
import app.coroutines2.TextLayoutHolder
import app.customersheet.ConfigureRequest
import app.customersheet.CustomerSheet
import app.customersheet.CustomerSheetHost
import app.customersheet.SheetCancellation
import app.customersheet.SheetFailure
import app.financial.SheetViewState
import app.images.BitmapMemoryCache
import app.input.PointerScope
import app.logging.ErrorLogger
import app.model.SourceActionData
import app.network.RequestOptions
import app.payments.IntentApi
import app.payments.IntentResult
import app.payments.IntentResultProcessor
import app.payments.LocalIntentApi
import app.payments.PaymentFlowResult
import app.polling.PollingUiState
import app.reactbridge.PaymentsModule
import app.sheets.SheetController
import app.support.DependencyTriple
import app.text.StyledText
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.model.StripeIntent
import com.stripe.android.model.StripeIntent.Status
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.function.Supplier

@RunWith(RobolectricTestRunner::class)
class PaymentFlowCoroutineTest {

    /**
     * Shorthand for a LocalIntentApi.Intent whose next action defaults to null.
     */
    private fun Intent(id: String, status: Status, next: Any? = null) = LocalIntentApi.Intent(id, status, next)

    @Test
    fun sharingCopiesUpstreamAndResetsOnlyWithInitialValue() = runBlocking {
        val shared = MutableStateFlow<Any?>(0)
        // Started eagerly, the coroutine copies every upstream value into shared, so the last one,
        // 3, is what remains.
        PaymentFlowCoroutine(SharingStarted.Eagerly, flowOf(1, 2, 3), shared, 0 as Any?).invoke(null)
        assertEquals(3, shared.value)
        // Stop-and-reset with an initial value of 0 puts shared back to 0.
        PaymentFlowCoroutine(flowOf(9), shared, 0, 15).invoke(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        assertEquals(0, shared.value)
        try {
            // With NO_VALUE there is nothing to reset to, so the reset goes to
            // MutableStateFlow.resetReplayCache, which throws.
            PaymentFlowCoroutine(flowOf(9), shared, NO_VALUE, 15).invoke(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
            fail()
        } catch (e: UnsupportedOperationException) {
            assertEquals("MutableStateFlow.resetReplayCache is not supported", e.message)
        }
        var ran = false
        PaymentFlowCoroutine(Mutex(), { _ -> ran = true }).invoke(null)
        assertTrue(ran)
    }

    private fun process(api: IntentApi, result: PaymentFlowResult): Result<Any?> = runBlocking {
        // Builds the processor with a fixed key supplier, runs one processing pass and returns its
        // Result without unwrapping it.
        val processor = IntentResultProcessor(api, Supplier { "pk_app" }, app.payments.IntentFailureMessageFactory(), ErrorLogger())
        @Suppress("UNCHECKED_CAST")
        PaymentFlowCoroutine(processor, result, 8).invoke(null) as Result<Any?>
    }

    @Test
    fun intentResultFollowsTheIntentStatus() {
        // The intent id is the part of the client secret before _secret, so pi_1_secret_x looks up
        // pi_1; RequiresCapture with flow outcome 3 gives outcome 1.
        val captured = process(LocalIntentApi(Intent("pi_1", Status.RequiresCapture)), PaymentFlowResult("pi_1_secret_x", 3, stripeAccountId = "acct")).getOrThrow() as IntentResult
        assertEquals(1, captured.outcome)

        val pending = process(LocalIntentApi(Intent("pi_2", Status.RequiresAction)), PaymentFlowResult("pi_2_secret_y", 1)).getOrThrow() as IntentResult
        assertEquals(Status.RequiresAction, pending.intent.status)
        assertEquals(1, pending.outcome)

        val source = LocalIntentApi(Intent("pi_3", Status.RequiresAction, SourceActionData("pi_3", "pk_source")))
        val canceled = process(source, PaymentFlowResult("pi_3_secret_z", 3, sourceId = "src_1", stripeAccountId = "acct")).getOrThrow() as IntentResult
        assertEquals(Status.Canceled, canceled.intent.status)
        assertEquals("Intent pi_3 did not succeed (flow outcome 3, status Canceled)", canceled.failureMessage)
        assertEquals(null, captured.failureMessage)
        // This later call has no source id or account, reuses the same source API, and still sees
        // Canceled.
        assertEquals(Status.Canceled, (process(source, PaymentFlowResult("pi_3_secret_z", 3)).getOrThrow() as IntentResult).intent.status)
    }

    @Test
    fun intentResultErrorsComeBackAsFailures() {
        // A null client secret and an unknown intent id both come back as failed Results rather
        // than as thrown exceptions.
        val noSecret = process(LocalIntentApi(Intent("pi", Status.Succeeded)), PaymentFlowResult(null, 1))
        assertEquals("Invalid client_secret value in result Intent.", noSecret.exceptionOrNull()?.message)
        val unknown = process(LocalIntentApi(), PaymentFlowResult("pi_4_secret_w", 1))
        assertEquals("No such intent: pi_4", unknown.exceptionOrNull()?.message)
    }

    @Test
    fun pollingFinishesOnlyForStatusesWithAResult() = runBlocking {
        val intent = android.content.Intent().putExtra("client_secret", "pi_9_secret_z")
        val active = Robolectric.buildActivity(PollingActivity::class.java, intent).setup().get()
        val sheet = SheetController()
        // An Active status leaves the sheet shown and the activity running.
        PaymentFlowCoroutine(active, sheet, mutableStateOf(PollingUiState(PollingUiState.Status.Active))).invoke(null)
        assertTrue(sheet.visible)
        assertFalse(active.isFinishing)

        val failed = Robolectric.buildActivity(PollingActivity::class.java, intent).setup().get()
        // The same sheet controller is reused, so visible turning false shows that this Failed run
        // hid it.
        PaymentFlowCoroutine(failed, sheet, mutableStateOf(PollingUiState(PollingUiState.Status.Failed))).invoke(null)
        assertFalse(sheet.visible)
        assertTrue(failed.isFinishing)
        val extras = shadowOf(failed).resultIntent.extras!!
        assertEquals(Activity.RESULT_OK, shadowOf(failed).resultCode)
        // The client secret in the result is the one put on the launching intent at the top of the
        // test.
        assertEquals(3, extras.getInt("flow_outcome"))
        assertEquals("pi_9_secret_z", extras.getString("client_secret"))
        assertFalse(extras.getBoolean("should_cancel_source"))
    }

    @Test
    fun paymentOptionReachesThePromiseAsAMap() = runBlocking {
        val module = PaymentsModule()
        val none = LocalBridgeChannel()
        // Without a customer sheet the promise still resolves, with an error map instead of a
        // thrown exception.
        PaymentFlowCoroutine(module, none, 13).invoke(null)
        assertEquals("No customer sheet has been initialized yet.", ((none.resolved.single() as Map<*, *>)["error"] as Map<*, *>)["message"])

        val host = CustomerSheetHost()
        module.customerSheet = CustomerSheet(host) { SheetCancellation("card_4242") }
        val unconfigured = LocalBridgeChannel()
        // A sheet now exists, but no configure request is in its saved state yet.
        PaymentFlowCoroutine(module, unconfigured, 13).invoke(null)
        val error = (unconfigured.resolved.first() as Map<*, *>)["error"] as Map<*, *>
        assertEquals("Must call `configure` first before attempting to fetch the saved payment option!", error["message"])

        // Storing the configure request under this saved-state key lets the fetch go ahead; the
        // sheet then returns a cancellation carrying card_4242.
        host.savedState["CustomerSheetConfigureRequest"] = ConfigureRequest("config")
        val canceled = LocalBridgeChannel()
        PaymentFlowCoroutine(module, canceled, 13).invoke(null)
        // A cancellation still reports the payment option, with error code Canceled beside it.
        assertEquals(mapOf("paymentOption" to "card_4242", "error" to mapOf("code" to "Canceled")), canceled.resolved.single())
    }

    @Test
    fun bitmapsAreCachedOnlyWhenLoaded() = runBlocking {
        val deps = DependencyTriple(null, BitmapMemoryCache(4), LocalBridgeChannel())
        val file = java.io.File(System.getProperty("java.io.tmpdir"), "bitmap-${System.nanoTime()}.png")
        val url = android.net.Uri.fromFile(file).toString()
        // A null URL and a URL whose file does not exist yet both give null.
        assertNull(PaymentFlowCoroutine(null, deps, 6).invoke(null))
        assertNull(PaymentFlowCoroutine(url, deps, 6).invoke(null))
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, file.outputStream())
        val loaded = PaymentFlowCoroutine(url, deps, 6).invoke(null) as Bitmap
        file.delete()
        // The file is deleted before this call, so the same instance can only come from the cache,
        // which the earlier failed load did not fill.
        assertSame(loaded, PaymentFlowCoroutine(url, deps, 6).invoke(null))
    }

    @Test
    fun nextActionAuthenticatesOrReportsFailure() = runBlocking {
        val analytics = AnalyticsRequestExecutor()
        val host = AuthHost()
        // Each handler fetches the intent as the given Result and launches authentication by
        // appending the intent id to host.launched; Dispatchers.Unconfined starts the work in the
        // calling thread.
        fun handler(result: Result<StripeIntent>) = NextActionHandler(
            analytics, AnalyticsRequestFactory(), { _, _, _ -> result }, Supplier { RequestOptions("pk", 0, null) },
            { _ -> app.core.Authenticator { h, i, _ -> h.launched += i.id } }, Dispatchers.Unconfined
        )
        val ok = handler(Result.success(Intent("pi_7", Status.RequiresAction)))
        // The intent id pi_7 is taken from the client secret.
        PaymentFlowCoroutine(ok, "pi_7_secret_abc", host, 18).invoke(null)
        assertEquals(listOf<Any?>("pi_7"), host.launched)
        // Starting authentication sets key_has_started and sends an analytics event carrying the
        // intent id.
        assertEquals(true, ok.flags["key_has_started"])
        assertEquals(mapOf("intent_id" to "pi_7"), (analytics.events[0] as analytics.AnalyticsEvent).params)

        val down = handler(Result.failure(IllegalStateException("offline")))
        // A failed fetch is kept on the handler and reported as a failed analytics event instead
        // of being thrown.
        PaymentFlowCoroutine(down, "pi_8_secret_abc", host, 18).invoke(null)
        assertEquals("offline", down.failure?.message)
        assertEquals("launcher.next_action.failed", (analytics.events.last() as analytics.AnalyticsEvent).name)
    }

    @Test
    fun viewEffectIsHandledOnceAndTextTapsPickLinks() = runBlocking {
        val activity = Robolectric.buildActivity(FinancialConnectionsSheetActivity::class.java).setup().get()
        val state = mutableStateOf(SheetViewState("open-url"))
        val sheet = SheetController()
        PaymentFlowCoroutine(activity, state, sheet, 21).invoke(null)
        // A second run with a SheetViewState that has no effect handles nothing, so handledEffects
        // keeps only open-url.
        activity.y().v.value = SheetViewState(null)
        PaymentFlowCoroutine(activity, mutableStateOf(activity.y().v.value), sheet, 21).invoke(null)
        assertEquals(listOf<Any?>("open-url"), activity.handledEffects)

        val link = mutableStateOf<Any?>(null)
        val pointer = PointerScope()
        // One press at x 25, then the channel is closed, so the run has no further presses to wait
        // for.
        pointer.presses.trySend(PointF(25f, 0f))
        pointer.presses.close()
        val text = StyledText("see terms", listOf(StyledText.Link(4, 9, "https://terms")))
        // The link covers characters 4 to 9 of see terms, the word terms; the press is mapped
        // through the layout onto that span, so link receives its URL.
        PaymentFlowCoroutine(text, link, TextLayoutHolder(5f), 11).invoke(pointer)
        assertEquals("https://terms", link.value)
    }
}

/**
 * Runs with the default JUnit runner, without Robolectric.
 */
class PaymentFlowCoroutineLoadTest {
    /**
     * A local loader holding one customer, cus_1, with pm_1 listed for that customer and card as
     * its type list.
     */
    private fun Loader(customer: String) = app.customerdata.LocalCustomerDataLoader(customer, mapOf("cus_1" to listOf("pm_1")), listOf("card"))

    @Test
    fun customerStateLoadsAllThreeOrFailsOnAnyAndEventErrorsAreLogged() = runBlocking {
        val settings = app.customersheet.CustomerSheetSettings(false)
        // The coroutine receives the runBlocking scope, and the customer, payment methods and edit
        // flags all arrive together in one loaded state.
        val state = PaymentFlowCoroutine(null, settings, Loader("cus_1"), 17)
            .invoke(this) as app.customerdata.LoadedCustomerState
        assertEquals("cus_1", state.customer.id)
        assertEquals(listOf("pm_1"), state.paymentMethods)
        assertTrue(state.flags.canEdit)
        assertFalse(state.flags.canRemove)
        try {
            // An unknown customer makes the whole load throw instead of returning a partial state.
            PaymentFlowCoroutine(null, settings, Loader("cus_2"), 17).invoke(this)
            fail()
        } catch (e: IllegalStateException) {
            assertEquals("No such customer: cus_2", e.message)
        }

        val logger = ErrorLogger()
        val api = app.authsessions.LocalAuthSessionEventApi("sec")
        // When the session config's secret matches the one the API was created with, the events
        // are posted under the session id.
        PaymentFlowCoroutine(DependencyTriple(api, logger, app.financial.SessionConfig("sec")), "sess", listOf("e"), 5).invoke(null)
        assertEquals(mapOf("sess" to listOf("e")), api.events)
        // With a mismatched secret the post fails, and the failure is logged as one line rather
        // than thrown.
        PaymentFlowCoroutine(DependencyTriple(api, logger, app.financial.SessionConfig("other")), "sess", listOf("f"), 5).invoke(null)
        assertEquals(listOf("error: error posting auth session event"), logger.lines)
        assertEquals(mapOf("sess" to listOf("e")), api.events)
    }

    @Test
    fun animatesToNewTargetsOnlyAndReportsTheValue() = runBlocking {
        val holder = AnimatedValueHolder(0f)
        val seen = mutableListOf<Any?>()
        val report = mutableStateOf<((Any?) -> Unit)?>({ v: Any? -> seen += v })
        val curve = mutableStateOf(AnimationCurve(40))
        // The second run asks for the same target, 5, so the value is reported only once.
        PaymentFlowCoroutine(5f, holder, curve, report, 0).invoke(null)
        PaymentFlowCoroutine(5f, holder, curve, report, 0).invoke(null)
        assertEquals(listOf<Any?>(5f), seen)
        assertEquals(5f, holder.targetValue.value)
    }
}
