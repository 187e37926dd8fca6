/*
 * Covers ComposeActionLambda, whose behaviour is chosen by constructor overload and a kind code.
 * One overload takes key-value pairs and writes them into the form's k map. It stores in m whether
 * they match the initial map and reports that outcome through the holder. The other overloads
 * render into the composer, which records shown lines and click callbacks. The tests then fire
 * those clicks by hand and compare what reached told.
 */
package app.tasks;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeActionLambdaTest {
    /**
     * Collects every value reported by the holder and every fired click; JUnit builds a fresh
     * instance per test, so lists start empty.
     */
    final List<Object> told = new ArrayList<>();
    final sm.b_2 form = new sm.b_2(null, null, null, null, null);
    /**
     * The holder's callback appends each reported value to told.
     */
    final sm.y1_2 holder = new sm.y1_2(new sm.o0("K"), v -> told.add(v));

    /**
     * Builds one pair for key K holding the given string and a true flag.
     */
    static List<Object> values(String value) {
        return List.of(new Pair("K", new xm.a_2(value, true)));
    }

    @Test
    public void formValuesAreMergedAndComparedWithTheInitialMap() {
        // Values equal to the initial map set m true, and a differing value later sets it false.
        // The holder reports the outcomes as the strings true then false.
        assertSame(kotlin.Unit.INSTANCE, new ComposeActionLambda(form, holder, Map.of("K", "x")).invoke(null, values("x")));
        assertEquals(Map.of("K", "x"), form.k);
        assertTrue(form.m);
        new ComposeActionLambda(form, holder, Map.of("K", "x")).invoke(null, values("y"));
        assertFalse(form.m);
        assertEquals(List.of("true", "false"), told);
    }

    @Test
    public void extraValueAndMissingHolderOrInitialMap() {
        // Without a holder or initial map the call returns null. A non-null first argument is
        // stored under sm.o0.O, and m stays false, whereas the same call on an empty form without
        // it sets m true.
        assertNull(new ComposeActionLambda(form, null, null).invoke("DE", values("")));
        assertEquals("DE", form.k.get(sm.o0.O));
        assertFalse(form.m);
        sm.b_2 empty = new sm.b_2(null, null, null, null, null);
        new ComposeActionLambda(empty, null, null).invoke(null, values(""));
        assertTrue(empty.m);
        // With a holder and an initial map present, null values throw NullPointerException.
        assertThrows(NullPointerException.class, () -> new ComposeActionLambda(form, holder, null).invoke(null, null));
    }

    @Test
    public void composableKindsForwardTheirValues() {
        s0.o_2 composer = new s0.o_2();
        // Kind 0 records a sheet line from both values, the four-argument overload records a
        // checkbox line, and kind 19 records a mandate line built from both strings.
        assertSame(kotlin.Unit.INSTANCE, new ComposeActionLambda(new mi.p_2("open"), new mi.p_2("closed"), null, 0, 0).invoke(composer, 0));
        new ComposeActionLambda(null, Boolean.TRUE, () -> null, 0).invoke(composer, 0);
        new ComposeActionLambda("Mandate", "I agree", new rj.MandateTextDetails("sepa"), 0, 19).invoke(composer, 0);
        assertEquals(List.of("Sheet: open -> closed", "Check: true", "Mandate: Mandate: I agree"), composer.shown);
        // A null changed argument throws NullPointerException.
        assertThrows(NullPointerException.class, () -> new ComposeActionLambda(new mi.p_2("a"), new mi.p_2("b"), null, 0, 0).invoke(composer, null));
    }

    @Test
    public void dialogCheckAndErrorClicksReachTheirCallbacks() {
        s0.o_2 composer = new s0.o_2();
        // Kind 18 registers confirm and then dismiss clicks, and the checkbox registers one click.
        // Kind 30 registers a retry click and one passing the error state to the callback. Firing
        // them in order gives the list asserted below.
        new ComposeActionLambda("Leave?", (Function0<Object>) () -> told.add("confirm"), (Function0<Object>) () -> told.add("dismiss"), 0, 18).invoke(composer, 0);
        new ComposeActionLambda(null, Boolean.FALSE, () -> told.add("check"), 0).invoke(composer, 0);
        xh.ErrorScreenState error = new xh.ErrorScreenState();
        new ComposeActionLambda(error, (Function0<Object>) () -> told.add("retry"), (Function1<Object, Object>) told::add, 0, 30).invoke(composer, 0);
        for (Object click : composer.clicks) {
            ((Function0<Object>) click).invoke();
        }
        assertEquals(List.of("confirm", "dismiss", "check", "retry", error), told);
    }

    @Test
    public void backPressesReachTheScreensBackActions() {
        // The host supplies the back-press dispatcher; its fallback appends finish, which must be
        // absent because the registered callback handles the press.
        class Host extends android.content.ContextWrapper implements app.backpress.OnBackPressedDispatcherOwner {
            final app.backpress.OnBackPressedDispatcher dispatcher = new app.backpress.OnBackPressedDispatcher(() -> told.add("finish"));

            Host() {
                super(null);
            }

            public androidx.lifecycle.b0_2 n() {
                return new androidx.lifecycle.b0_2();
            }

            public app.backpress.OnBackPressedDispatcher getOnBackPressedDispatcher() {
                return dispatcher;
            }
        }
        Host host = new Host();
        s0.o_2 composer = new s0.o_2();
        // The context given to the composer is a wrapper around the host, so the lambda must look
        // through ContextWrapper chains to find the dispatcher owner.
        composer.provideLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, new android.content.ContextWrapper(host));
        new ComposeActionLambda(new up.c_2(), (j9.f_2) null, (Function0<Object>) () -> told.add("back"), 0, 14).invoke(composer, 0);
        host.dispatcher.onBackPressed();
        e.y_2 sheet = new e.y_2();
        // Kind 13 registers a click that sets the sheet's dismissed field instead of adding a back
        // callback.
        new ComposeActionLambda(new up.c_2(), (j9.f_2) null, sheet, 0, 13).invoke(composer, 0);
        ((Function0<Object>) composer.clicks.get(0)).invoke();
        assertEquals(List.of("back"), told);
        assertTrue(sheet.dismissed);
        // With no dispatcher owner in the composer's context, kind 14 throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new ComposeActionLambda(new up.c_2(), (j9.f_2) null, (Function0<Object>) () -> null, 0, 14).invoke(new s0.o_2(), 0));
    }
}
