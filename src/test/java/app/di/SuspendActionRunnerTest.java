/*
 * SuspendActionRunner holds a few collaborators and a class id, and invoke runs the suspend step
 * that the id selects against a coroutine scope and a continuation. The run helper passes a scope
 * over an empty context and a continuation that ignores its result. The checks therefore depend on
 * each step completing without suspending and returning its value directly. The cases cover saving
 * a payment-option selection, replying to a host with a payment option or an error, logging a pane
 * launch, completing navigation entries, starting gesture coroutines and reporting errors.
 */
package app.di;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import it.avexo.aziende.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.NoWhenBranchMatchedException;

@RunWith(RobolectricTestRunner.class)
public class SuspendActionRunnerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * This scope has an empty coroutine context, with no dispatcher and no Job.
     */
    private static final kotlinx.coroutines.CoroutineScope SCOPE = () -> EmptyCoroutineContext.INSTANCE;
    /**
     * The resumeWith method discards its result; this continuation exists only to satisfy invoke's
     * signature.
     */
    private static final so.Continuation DONE = new so.Continuation() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    private static Object run(SuspendActionRunner runner) {
        return runner.invoke(SCOPE, DONE);
    }

    @Test
    public void savesTheChosenPaymentOption() {
        uk.i_2 store = new uk.i_2(app, "cus_1");
        // Id 15 stores the selection in the store's preferences under the per-customer key
        // "customer[cus_1]", and a Google Pay selection is written as "google_pay".
        Object result = run(new SuspendActionRunner(store, new rg.f_2(dl.GooglePaySelection.t), new rg.j2_2(app), null, 15));
        assertSame(kotlin.Unit.INSTANCE, ((rg.i_2) result).value);
        assertEquals("google_pay", store.d.getValue().getString("customer[cus_1]", null));
        // A saved method is written as "payment_method:" followed by its id, and it overwrites the
        // earlier value.
        run(new SuspendActionRunner(store, new rg.f_2(new dl.SavedMethodSelection("pm_9")), new rg.j2_2(app), null, 15));
        assertEquals("payment_method:pm_9", store.d.getValue().getString("customer[cus_1]", null));
        // A null selection writes an empty string; it does not remove the key.
        run(new SuspendActionRunner(store, null, new rg.j2_2(app), null, 15));
        assertEquals("", store.d.getValue().getString("customer[cus_1]", null));
    }

    @Test
    public void repliesWithThePaymentOptionOrAnEmptyMap() {
        eh.r_2 replies = new eh.r_2();
        app.bankaccount.ui.HostModule module = new app.bankaccount.ui.HostModule(null, new f7.b_2(app), replies);
        al.r_2 handler = new al.r_2(null);
        // With id 0, an exception as the second argument and a module without a sheet controller
        // produce the first reply.
        run(new SuspendActionRunner(handler, new IllegalStateException(), new app.bankaccount.ui.ReplyHostHolder(module), null, 0));
        assertTrue(handler.g);
        assertEquals(new f7.h_2(), replies.sent.get(0));

        al.SelectionState state = new al.SelectionState();
        state.x = dl.LinkSelection.t;
        al.HostSheetController controller = new al.HostSheetController(state, selection -> new dl.PaymentOptionDisplay(R.drawable.stripe_ic_search, "Link"));
        module = new app.bankaccount.ui.HostModule(controller, new f7.b_2(app), replies);
        // With no exception and a controller whose selection is Link, the reply carries a
        // paymentOption map holding the display label.
        run(new SuspendActionRunner(handler, null, new app.bankaccount.ui.ReplyHostHolder(module), null, 0));
        assertFalse(handler.g);
        Map option = (Map) replies.sent.get(1).get("paymentOption");
        assertEquals("Link", option.get("label"));
        // The image string is only checked for being non-empty, not for its content.
        assertFalse(((String) option.get("image")).isEmpty());
    }

    @Test
    public void logsThePaneLaunchAndCompletesOnlyNewEntries() {
        ah.x_2 tracker = new ah.x_2();
        // Id 7 logs a "pane.launched" event for the given pane.
        run(new SuspendActionRunner(new ji.n_2(tracker), FinancialConnectionsSessionManifest.Pane.CONSENT, null, null, 7));
        ah.n_2 event = tracker.sent.get(0);
        assertEquals("pane.launched", event.name);
        // Key order is asserted, so the params map keeps insertion order: referrer_pane comes
        // before pane, and the referrer is null here.
        assertEquals(Arrays.asList("referrer_pane", "pane"), new ArrayList<>(event.params.keySet()));
        assertNull(event.params.get("referrer_pane"));
        assertEquals("consent", event.params.get("pane"));

        v4.j_2 a = new v4.j_2("a", null), b = new v4.j_2("b", null), c = new v4.j_2("c", null);
        v4.NavigatorState navState = new v4.NavigatorState(new ArrayList<>(Arrays.asList(a)));
        app.ui3.t0_2 entries = new app.ui3.t0_2(new LinkedHashSet<>(Arrays.asList(a, b, c)));
        // Id 19 completes only the entries that are neither held by the navigator state nor in the
        // given list. Of the set a, b, c, with a held and b listed, only c is completed.
        run(new SuspendActionRunner(entries, new w4.l(navState), new c1.u_2(Arrays.asList(b)), null, 19));
        assertEquals(Arrays.asList(c), navState.completed);
    }

    @Test
    public void launchedInARealScopeStartsBothGestureCoroutines() {
        k0.v0_2 state = new k0.v0_2();
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        // The unconfined dispatcher runs each launched coroutine at once, so both record their
        // start, 1 then 2, before the assertion runs.
        pp.a0_2.t(scope, null, new SuspendActionRunner(null, state, null, 10), 3);
        assertEquals(Arrays.asList(1, 2), state.started);
    }

    @Test
    public void failurePathsThrowReplyOrLog() {
        try {
            // With id 5, this third argument matches no branch, so invoke throws
            // NoWhenBranchMatchedException.
            run(new SuspendActionRunner(null, null, new gh.v_2(), null, 5));
            fail();
        } catch (NoWhenBranchMatchedException expected) {
        }

        eh.r_2 promise = new eh.r_2();
        // With id 13, a failed token request sends the promise an error map with code "Failed" and
        // matching message and localizedMessage.
        run(new SuspendActionRunner(new app.bankaccount.ui.TokenHostModule(), new rj.TokenParams("card", null), promise, null, 13));
        Map error = (Map) promise.sent.get(0).get("error");
        assertEquals("Failed", error.get("code"));
        assertEquals(error.get("message"), error.get("localizedMessage"));

        yl.ErrorLog log = new yl.ErrorLog();
        List<Map<String, Object>> sent = new ArrayList<>();
        yl.c_2 reporter = new yl.c_2(log, report -> sent.add(report));
        // The three-argument constructor passes the exception's message to the reporter's callback
        // and returns Unit.
        assertSame(kotlin.Unit.INSTANCE, run(new SuspendActionRunner(reporter, new RuntimeException("boom"), null)));
        assertEquals("boom", sent.get(0).get("message"));
        // Nothing is logged when the report is sent successfully.
        assertTrue(log.logged.isEmpty());
        yl.c_2 failing = new yl.c_2(log, report -> {
            throw new IllegalStateException("offline");
        });
        // When the callback itself throws, the failure is caught and logged as "Failed to send
        // error report.", and invoke still returns Unit.
        assertSame(kotlin.Unit.INSTANCE, run(new SuspendActionRunner(failing, new RuntimeException("boom"), null)));
        assertEquals(Arrays.asList("Failed to send error report."), log.logged);
    }
}
