/*
 * LazyValueProvider pairs a class id with a source object, and execute performs the step that the
 * id selects. The steps include deriving a dimension from scroll state, returning a route pattern,
 * reading a stream, building web headers, forming a provider authority, closing a sheet, reading
 * the stored publishable key, inflating a binding and dispatching a close action. The key lookup
 * caches PaymentConfiguration.instance statically, so the @After hook clears it between tests.
 */
package app.di;

import static org.junit.Assert.*;

import android.app.Application;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LazyValueProviderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static Object run(int classId, Object source) {
        return new LazyValueProvider(classId, source).execute();
    }

    @After
    public void clearCache() {
        payconfig.PaymentConfiguration.instance = null;
    }

    @Test
    public void performsTheStepChosenByClassId() {
        scroll.ScrollState scrolled = new scroll.ScrollState();
        scrolled.value = 3;
        // Id 4 turns a scroll value of 3 into a dimension of 8 and an unscrolled state into 0.
        // Only these two points are fixed here, not the formula between them.
        assertEquals(new units.Dimension(8.0f), run(4, new scroll.ScrollHolder(scrolled)));
        assertEquals(new units.Dimension(0f), run(4, new scroll.ScrollHolder(new scroll.ScrollState())));

        ArrayList args = new ArrayList(Arrays.asList(new v4.NamedArgument("id"), new v4.NamedArgument("name")));
        // Id 15 returns the route pattern with its named placeholders kept in argument order.
        assertEquals("form/{id}/{name}", run(15, new routing.RouteSpec("form/{id}/{name}", args)));
        assertEquals("shown", run(18, new flows.MutableValueStream("shown")));

        // Id 9 puts the page args' referrer under Referer and sets a User-Agent header.
        Map headers = (Map) run(9, new auth.AuthWebPage(new auth.AuthWebArgs("r")));
        assertEquals("r", headers.get("Referer"));
        assertEquals("Program/1.0", headers.get("User-Agent"));
        // A null referrer leaves the Referer key out entirely rather than mapping it to null.
        assertFalse(((Map) run(9, new auth.AuthWebPage(new auth.AuthWebArgs(null)))).containsKey("Referer"));

        share.ShareHost host = new share.ShareHost();
        host.context = app;
        // The authority is the host context's package name followed by a fixed suffix.
        assertEquals("it.avexo.aziende.flutter.share_provider", run(24, host));

        List<String> order = new ArrayList<>();
        sheet.SheetEvents events = new sheet.SheetEvents() {
            @Override
            public void report(eventcodes.EventCode code, Object details) {
                order.add(code.name());
            }
        };
        sheet.SheetController controller = new sheet.SheetController(() -> order.add("closer"), events) {
            @Override
            public void reset() {
                order.add("reset");
            }
        };
        // Id 22 resets the controller, runs its closer, then reports a CLOSED event, in that
        // order, and returns Unit.
        assertSame(kotlin.Unit.INSTANCE, run(22, controller));
        assertEquals(Arrays.asList("reset", "closer", "CLOSED"), order);
    }

    @Test
    public void readsTheStoredKeyAndFailsWithoutOne() {
        try {
            // Without a stored key, id 7 throws the same initialization error as the payment
            // configuration lookup.
            run(7, new ContextHolder(app));
            fail();
        } catch (IllegalStateException e) {
            assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().", e.getMessage());
        }
        app.getSharedPreferences("PaymentConfiguration", 0).edit().putString("key_publishable_key", "pk_test_1").commit();
        // Once the key is committed, the lookup succeeds and leaves its result cached in
        // PaymentConfiguration.instance.
        assertEquals("pk_test_1", run(7, new ContextHolder(app)));
        assertEquals("pk_test_1", payconfig.PaymentConfiguration.instance.publishableKey);
    }

    @Test
    public void inflatesBindingsAndHandlesMissingHostsAndUnknownIds() {
        // Id 12 inflates the submit-dialog binding from an activity that has been fully set up,
        // and the progress bar sits directly under the binding's root.
        challengeui.SubmitDialogBinding binding = (challengeui.SubmitDialogBinding) run(12, Robolectric.buildActivity(it.avexo.aziende.MainActivity.class).setup().get());
        assertNotNull(binding.progressBar);
        assertSame(binding.root, binding.progressBar.getParent());

        // Id 0 returns null for a fragment that was never attached to an activity.
        assertNull(run(0, new screens.ScreenFragment()));

        actions.ActionDispatcher dispatcher = new actions.ActionDispatcher();
        // An id that no case matches, such as 99, dispatches a single CloseAction and returns
        // Unit.
        assertSame(kotlin.Unit.INSTANCE, run(99, dispatcher));
        assertEquals(Arrays.asList(actions.CloseAction.INSTANCE), dispatcher.dispatched);
    }
}
