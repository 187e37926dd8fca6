/*
 * Tests ActionRouter, a no-argument callback in which the receiver and the index together choose
 * the action that runs. The router helper passes the receiver's runtime class and fixes all other
 * arguments. Where the action posts work to the main looper, Robolectric's idle flushes it before
 * the results are read. A receiver of the wrong type leads to ClassCastException on invoke.
 */
package dordevik.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import com.stripe.android.paymentsheet.ui.SepaMandateActivity;
import configs.SavedPaymentMethodMutator;

@RunWith(RobolectricTestRunner.class)
public class ActionRouterTest {
    private static ActionRouter router(Object receiver, int index) {
        // The first argument is 0 and the signature describes a method without arguments, unlike
        // CallbackRouter's 1 and its one-Object signature.
        return new ActionRouter(0, receiver, receiver.getClass(), "m", "m()V", 0, 0, index);
    }

    @Test
    public void toggleEditingFlipsTheMutatorsFlag() {
        SavedPaymentMethodMutator mutator = new SavedPaymentMethodMutator(true, true);
        // Index 7 flips editing on each run: the first leaves true, the second false.
        assertSame(kotlin.Unit.INSTANCE, router(mutator, 7).invoke());
        assertEquals(true, mutator.editing.getValue());
        router(mutator, 7).invoke();
        assertEquals(false, mutator.editing.getValue());
    }

    @Test
    public void testBankValuesAreFilledThenSubmitted() {
        List<Object> submitted = new ArrayList<>();
        sh.p_2 manualEntry = new sh.p_2((routing, account, confirm) -> {
            submitted.add(routing + "/" + account + "/" + confirm);
            return "linked";
        });
        // The submission is posted to the main looper, so it is only seen after idle.
        router(manualEntry, 17).invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[110000000/000123456789/000123456789]", submitted.toString());
        assertEquals("linked", ((qh.i_2) manualEntry.w.getValue()).a.a());
    }

    @Test
    public void signUpWritesTheKeyAndNavigatesWhenANavigatorIsSet() {
        androidx.lifecycle.v0_2 saved = new androidx.lifecycle.v0_2(new androidx.lifecycle.SavedStateHandle());
        ti.t_2 link = new ti.t_2(saved, "account", "result");
        // Without a navigator, index 22 writes false under use_link_configuration_customer_info.
        // Once a navigator is assigned, the first back-queue entry is "signUp".
        router(link, 22).invoke();
        assertEquals(false, saved.handle.get("use_link_configuration_customer_info"));
        link.I = new v4.z_2();
        router(link, 22).invoke();
        assertEquals("signUp", link.I.backQueue.get(0).u);
    }

    @Test
    public void finishClosesTheMandateActivity() {
        SepaMandateActivity activity = Robolectric.buildActivity(SepaMandateActivity.class).setup().get();
        router(activity, 9).invoke();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void listenerActionsDoNothingWithoutTheirParts() {
        List<Object> results = new ArrayList<>();
        ti.t_2 link = new ti.t_2(null, "account", "result");
        // Indices 21 and 24 do nothing while their listener is unset. Index 21 also reports
        // nothing until a navigator is set.
        router(link, 21).invoke();
        router(link, 24).invoke();
        link.J = results::add;
        router(link, 21).invoke();
        assertTrue(results.isEmpty());
        link.I = new v4.z_2();
        router(link, 21).invoke();
        assertEquals("account", ((app.compose.LinkAccountUpdate) ((ti.LinkDismissed) results.get(0)).a).a);
        link.K = results::add;
        router(link, 24).invoke();
        assertEquals("result", results.get(1));
        assertEquals("loading", link.I.backQueue.get(0).u);

        // An uninitialized async value with a no-op callback; after index 26 and idle, field d is
        // null.
        uh.l networking = new uh.l(new uh.f_2(ji.AsyncValue.UNINITIALIZED, false, null), () -> null, () -> "entry", entry -> entry);
        router(networking, 26).invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(((uh.f_2) networking.w.getValue()).d);
    }

    @Test
    public void closeFromTheErrorPaneFinishesAndElsewhereAsksUnlessAnErrorIsShown() {
        ji.n_2 host = new ji.n_2(new ah.x_2());
        // Outside the error pane, closing sets flag d in the state and leaves M null.
        router(host, 1).invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((hi.HostScreenState) host.L.getValue()).d);
        assertNull(host.M);
        // On the UNEXPECTED_ERROR pane, the same index sets M to "closed" and two events are sent.
        host.J.setValue(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.UNEXPECTED_ERROR);
        router(host, 1).invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("closed", host.M);
        assertEquals(2, host.C.sent.size());
        RuntimeException error = new RuntimeException("x");
        router(host, 1).invoke();
        host.M = null;
        // With an error recorded through v, a later close keeps that error as h and leaves M null.
        host.v(error);
        router(host, 1).invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertSame(error, ((hi.HostScreenState) host.L.getValue()).h);
        assertNull(host.M);
    }

    @Test(expected = ClassCastException.class)
    public void aWrongReceiverFailsWhenRun() {
        router("not a mutator", 7).invoke();
    }
}
