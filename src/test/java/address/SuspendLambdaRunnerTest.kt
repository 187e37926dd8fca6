/*
 * Runs SuspendLambdaRunner directly, with its last constructor argument picking a case. Case 0
 * saves an address with a country and navigates to autocomplete, cases 12 and 13 report bank-auth
 * outcomes or switch to the web flow, case 3 maps customer lookups and case 14 dispatches Link
 * auth actions. The run helper passes a completion that ignores its result, and each case checked
 * here returns its value at once, so the return value is asserted directly. The file suppresses
 * visibility checks to reach internal members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package address

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class SuspendLambdaRunnerTest {
    private val done = object : so.c_2 {
        override val context: CoroutineContext = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {}
    }
    /**
     * The third constructor argument is null in every call, and invoke receives null plus a
     * completion whose resume does nothing.
     */
    private fun run(first: Any?, second: Any?, case: Int) = SuspendLambdaRunner(first, second, null, case).invoke(null, done)

    @Test
    fun addressWithCountryIsKeptAndNavigatesToAutocomplete() {
        // With a country field present, case 0 navigates to Autocomplete with the country code as
        // query, giving Autocomplete?country=US, and stores the city Austin into the state.
        val fields = mapOf<Any?, Any?>(sm.o0.O to xm.a_2("US", true), sm.o0.J to xm.a_2("Austin", true))
        val nav = f0_2.Navigator().apply { a = v4.z_2() }
        val host = f0_2(MutableStateFlow<Any?>(AddressElementState(AddressElementState.Details { fields })), nav)
        assertEquals(Unit, run(null, host, 0))
        assertEquals("Autocomplete?country=US", nav.a!!.backQueue.last().u)
        assertEquals("Austin", host.x.value.value!!.u.t)
        // A null state makes case 0 do nothing: the state stays null and the back queue still
        // holds only the entry pushed above.
        val empty = f0_2(MutableStateFlow<Any?>(null), nav)
        assertEquals(Unit, run(null, empty, 0))
        assertEquals(null, empty.x.value.value)
        assertEquals(1, nav.a!!.backQueue.size)
    }

    private val manifest = di.LinkingSessionManifest("p")

    /**
     * Builds a flow controller whose session has id las_1 and the given hosted auth URL, starting
     * at the native step with no pending effect.
     */
    private fun controller(url: String?) = zg.f0_2(
        eh.b0_2(di.j6_2(di.j6_2.Session("las_1", url))), zg.f0_2.Tracker(Dispatchers.Unconfined),
        zg.f0_2.Settings("https://auth.example"), sp.y0_2(zg.u_2(null, false, manifest, zg.t_2.NATIVE, null)),
    )

    @Test
    fun sheetOutcomeIsReportedAndWebFlowSwitched() {
        val c = controller("/start")
        // Case 12 with a cancelled outcome sends exactly one SheetClosed event carrying the
        // session id and result cancelled. A failed outcome sends SheetFailed instead.
        run(c, ci.BankAuthCancelled(), 12)
        val closed = c.F.sent.single() as ah.j_2
        assertEquals(ah.i_2.SheetClosed, closed.a)
        assertEquals(mapOf("las_id" to "las_1", "session_result" to "cancelled"), closed.b)
        run(c, ci.BankAuthFailed(IllegalStateException("boom")), 12)
        assertEquals(ah.i_2.SheetFailed, (c.F.sent.last() as ah.j_2).a)
        // Case 13 with a picked institution moves to the intermediate deeplink step. Its effect
        // URL joins the settings base, the session's path and an institution query, and the
        // manifest is kept.
        run(c, zg.f_2("bank"), 13)
        val s = c.v.value as zg.u_2
        assertEquals(zg.t_2.INTERMEDIATE_DEEPLINK, s.d)
        assertEquals("https://auth.example/start?institution=bank", s.e.a)
        assertEquals(manifest, s.c)
    }

    @Test
    fun missingUrlFailsAndUnknownOutcomeOrLabelThrows() {
        val c = controller(null)
        // Without a hosted URL, case 13 fails the flow with a BankAuthFailed carrying that message
        // instead of switching to the web flow.
        run(c, null, 13)
        assertEquals("hostedAuthUrl is required to switch to web flow!", (c.failure as ci.BankAuthFailed).t.message)
        // A plain BankAuthResult matches no branch of case 12 and raises
        // NoWhenBranchMatchedException.
        assertTrue(runCatching { run(c, ci.BankAuthResult(), 12) }.exceptionOrNull() is NoWhenBranchMatchedException)
        // A label the case does not know makes resume raise the standard resume-before-invoke
        // error.
        val bad = SuspendLambdaRunner(null, null, null, 5).apply { label = 7 }
        assertEquals("call to 'resume' before 'invoke' with coroutine", runCatching { bad.r(Unit) }.exceptionOrNull()!!.message)
    }

    @Test
    fun customerLookupMapsRepliesAndReportsPreparationFailure() {
        // cus_1 maps to an account reply and cus_2 to an unverified reply; any other id gives the
        // NothingToActOn value.
        val service = customerlookup.CustomerLookupService(mapOf("cus_1" to "acct"), mapOf("cus_2" to "unverified"))
        fun preparer(projectNumber: Long, id: String) = wi.a_2(
            service, integrityapi.StandardIntegrityManager(projectNumber),
            wi.a_2.Link(sp.i0_2(sp.y0_2(aj.LinkSession(id)))), wi.a_2.Config(wi.a_2.Customer(null)), errors.ErrorReporter(),
        )
        assertEquals("acct", (run(null, preparer(1L, "cus_1"), 3) as wi.d_2).a)
        assertEquals("unverified", (run(null, preparer(1L, "cus_2"), 3) as wi.b_2).a)
        assertEquals(wi.NothingToActOn.a, run(null, preparer(1L, "cus_9"), 3))
        // When the preparer is built with 0L, integrity manager preparation fails. That yields the
        // failure reply and logs LINK_NATIVE_FAILED_TO_PREPARE_INTEGRITY_MANAGER under the
        // ErrorReporter tag.
        val failed = run(null, preparer(0L, "cus_1"), 3)
        assertTrue(failed is wi.c_2)
        assertEquals(listOf("${ok.AnalyticsErrorEvent.LINK_NATIVE_FAILED_TO_PREPARE_INTEGRITY_MANAGER} {}"),
            ShadowLog.getLogsForTag("ErrorReporter").map { it.msg })
    }

    @Test
    fun authActionsAreDispatched() {
        val vm = zh.AuthViewModel(sp.y0_2(zh.AuthScreenState("e", null, null, null, null)))
        // Case 14 passes a sign-in action to the view model's sign-in handler, while an
        // auth-started action only sets the status to AUTHENTICATING, so handled lists just the
        // sign-in.
        run(ji.SignInAction("a@b.c"), vm, 14)
        run(ji.AuthStartedAction.t, vm, 14)
        assertEquals(listOf("signIn:a@b.c"), vm.handled)
        assertEquals(zh.q_2.AUTHENTICATING, ((vm.v.value as zh.AuthScreenState).status.a as zh.r_2).a)
        // A bare AuthAction matches no branch and raises NoWhenBranchMatchedException.
        assertTrue(runCatching { run(ji.AuthAction(), vm, 14) }.exceptionOrNull() is NoWhenBranchMatchedException)
    }
}
