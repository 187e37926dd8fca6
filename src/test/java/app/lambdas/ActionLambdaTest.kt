/*
 * Tests ActionLambda, whose leading integer picks the action applied to its captured arguments
 * when it is invoked. The cases covered are: account click selection, pop-up navigation options,
 * payment method lookup, session source choice, opening a support link, passing tapped text
 * annotations on, payment JSON parsing, a screen state jumping to full, finishing a challenge
 * activity and cancelling a JS prompt. Effects are checked through view model state, Robolectric
 * shadows and captured logs.
 */
package app.lambdas

import app.flow2.AccountPayloadData
import app.flow2.AccountUiState
import app.flow2.AccountViewModel
import di.AccountRequest
import fi.RouteSpec
import fi.RouteWithPath
import oo.FailureResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import logging.AndroidLogger
import rg.TargetMatcher
import rj.PaymentMethod
import v4.NavigationOptions

@RunWith(RobolectricTestRunner::class)
class ActionLambdaTest {

    /**
     * Reads the messages Robolectric captured for a log tag, so each test can check what its
     * logger wrote.
     */
    private fun logs(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

    /**
     * Builds an account view model with "a" and "b" selected and a payload in the given mode, or
     * no payload for null; the log tag includes the mode to keep each instance's logs apart.
     */
    private fun accounts(mode: AccountPayloadData.Mode?): Pair<AccountViewModel, String> {
        val payload = mode?.let { AccountPayloadData(it, false) }
        val vm = AccountViewModel(AccountUiState(AccountUiState.PayloadRef(payload), setOf("a", "b")), AndroidLogger("Accounts$mode"))
        return vm to "Accounts$mode"
    }

    @Test
    fun accountClickTogglesOrReplacesSelection() {
        val (multiple, log) = accounts(AccountPayloadData.Mode.Multiple)
        // Case 7 in multiple mode toggles the clicked account, so "b" is removed.
        ActionLambda(7, multiple, AccountRequest("b")).invoke(multiple.state.value)
        assertEquals(setOf("a"), (multiple.state.value as AccountUiState).selected)
        // The selection log is written only after the main looper has run its queued work.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("accounts selected: [a] (was [a, b])"), logs(log))
        val (single, _) = accounts(AccountPayloadData.Mode.Single)
        // Single mode replaces the selection with the clicked account.
        ActionLambda(7, single, AccountRequest("b")).invoke(single.state.value)
        assertEquals(setOf("b"), (single.state.value as AccountUiState).selected)
        val (none, noneLog) = accounts(null)
        // Without a payload the selection is left unchanged and the click is logged instead.
        ActionLambda(7, none, AccountRequest("b")).invoke(none.state.value)
        assertEquals(setOf("a", "b"), (none.state.value as AccountUiState).selected)
        assertEquals(listOf("account clicked without available payload."), logs(noneLog))
    }

    @Test
    fun popUpOptionsFromRouteTarget() {
        val options = NavigationOptions()
        // Case 17 copies the target route and its inclusive flag into the options, marks them
        // pending and leaves saveState off.
        ActionLambda(17, RouteSpec(RouteWithPath("home", true)), null).invoke(options)
        assertTrue(options.pending && options.inclusive && !options.saveState)
        assertEquals("home", options.popUpRoute)
        // Popping to a route leaves the numeric pop-up ID at -1.
        assertEquals(-1, options.popUpId)
        val untouched = NavigationOptions()
        // A null route target still marks the options pending but sets no route.
        ActionLambda(17, RouteSpec(null), "group").invoke(untouched)
        assertTrue(untouched.pending)
        assertNull(untouched.popUpRoute)
        // A route of only spaces counts as empty and is rejected.
        val error = assertThrows(IllegalArgumentException::class.java) {
            ActionLambda(17, RouteSpec(RouteWithPath("  ", false)), null).invoke(NavigationOptions())
        }
        assertEquals("Cannot pop up to an empty route", error.message)
    }

    @Test
    fun picksMatchingPaymentMethod() {
        val pm2 = PaymentMethod("pm_2", "card")
        val methods = listOf(PaymentMethod("pm_1", "card"), pm2)
        // Case 25 returns the method whose ID matches; a failure result instead of a list gives
        // null.
        assertSame(pm2, ActionLambda(25, methods, TargetMatcher("pm_2")).invoke(null))
        assertNull(ActionLambda(25, FailureResult(IllegalStateException()), TargetMatcher("pm_2")).invoke(null))
    }

    @Test
    fun sessionSourceFromStoredSession() {
        val host = payment.ui.callbacks.HostView(null)
        val info = ik.AppInfo("app", "1")
        // Case 28 reuses a stored session when the provider has one, and otherwise builds a new
        // source from the host and app info.
        val existing = ActionLambda(28, fn.ProviderRef { pk.SessionHolder("s1") }, info).invoke(host)
        assertEquals("s1", (existing as tf.ExistingSessionSource).session)
        val fresh = ActionLambda(28, fn.ProviderRef { pk.SessionHolder(null) }, info).invoke(host) as tf.NewSessionSource
        assertSame(host, fresh.host)
        assertSame(info, fresh.appInfo)
    }

    @Test
    fun opensSupportLink() {
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).get()
        // Case 11 opens the support contact URL through the URI handler, which starts a view
        // activity on the given activity.
        ActionLambda(11, app.coroutines2.AndroidUriHandler(activity), eh.EmailHelper()).invoke("reason")
        assertEquals("https://support.link.co/contact/email?skipVerification=true", org.robolectric.Shadows.shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun tapHandsTheUrlAnnotationsAtItsOffsetOn() {
        // Both annotations cover offsets 0 to 5, but only the one tagged "URL" is handed on.
        val query = text.ViewQuery("terms", listOf(text.ViewResult("https://example.test/terms", 0, 5, "URL"), text.ViewResult("x", 0, 5, "clickable")))
        val got = mutableListOf<Any?>()
        ActionLambda(1, { it: Any? -> got += it; Unit }, query).invoke(2)
        ActionLambda(1, { it: Any? -> got += it; Unit }, query).invoke(7)
        // A tap at 2 passes on the URL annotation alone, and a tap at 7 falls outside every range
        // and passes an empty list.
        assertEquals(listOf(listOf(query.annotations[0]), emptyList<Any>()), got)
    }

    @Test
    fun badPaymentJsonGivesNoSelection() {
        val parser = nk.PaymentParser(AndroidLogger("PaymentParser"))
        val confirmation = rj.ConfirmationResult("succeeded")
        // Case 19 parses the payment JSON into a selection and pairs it with the confirmation
        // passed to invoke.
        val good = ActionLambda(19, parser, ci.PaymentRequest("""{"id":"pm_1","type":"card"}""", "Visa", "4242", true)).invoke(confirmation) as mk.PaymentResult
        assertEquals("pm_1", good.selection.paymentMethod.id)
        assertSame(confirmation, good.confirmation)
        // Text that is not JSON leaves the selection null and logs the parse failure, but the
        // confirmation is still attached.
        val bad = ActionLambda(19, parser, ci.PaymentRequest("not json", null, null, false)).invoke(confirmation) as mk.PaymentResult
        assertNull(bad.selection)
        assertEquals(listOf("Failed to parse PaymentMethod"), logs("PaymentParser"))
        assertFalse(bad.confirmation == null)
    }

    @Test
    fun screenStateJumpsToFullInScope() {
        val state = app.ui3.ScreenState(0f)
        // The unconfined dispatcher runs the scope's work inside invoke, so the state has already
        // reached 1 when invoke returns.
        ActionLambda(3, up.ActionScope(kotlinx.coroutines.Dispatchers.Unconfined), state).invoke(null)
        assertEquals(1f, state.value)
    }

    @Test
    fun challengeResultFinishesTheActivityAndReportsItsError() {
        val activity = org.robolectric.Robolectric.buildActivity(
            com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity::class.java
        ).setup().get()
        // Case 23 finishes the activity with the result's client secret and outcome code as
        // extras, and reports its exception.
        ActionLambda(23, activity, ai.ErrorReporter()).invoke(bm.ChallengeResult("pi_1_secret_a", 3, IllegalStateException("timed out")))
        // Finishing and the error report wait on the main looper until it is idled here.
        ShadowLooper.idleMainLooper()
        assertTrue(activity.isFinishing)
        val result = org.robolectric.Shadows.shadowOf(activity).resultIntent
        assertEquals("pi_1_secret_a", result.getStringExtra("client_secret"))
        assertEquals(3, result.getIntExtra("flow_outcome", 0))
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("ErrorReporter").any { it.msg == "timed out" })
    }

    @Test
    fun promptErrorIsReportedAndCancelsThePrompt() {
        val prompt = org.robolectric.shadows.ShadowJsPromptResult.newInstance()
        // Case 15 with an error result reports the exception and cancels the JS prompt.
        ActionLambda(15, ko.PromptHandler(ko.PromptHandler.Bridge(ai.ErrorReporter())), prompt).invoke(ko.PromptResult(true, IllegalStateException("no answer"), null))
        assertTrue((org.robolectric.shadow.api.Shadow.extract(prompt) as org.robolectric.shadows.ShadowJsResult).wasCancelled())
        assertTrue(ShadowLog.getLogsForTag("ErrorReporter").any { it.msg == "no answer" })
    }
}
