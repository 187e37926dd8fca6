/*
 * Runs CompositeListener under Robolectric to check the order of dispatch. The event is logged
 * under the config's tag before any added listener runs, added listeners run in order, and a
 * listener added during a dispatch is reached only from the next event. It also checks that a null
 * config fails at construction and that a non-listener entry fails when dispatched.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import app.common.Event;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CompositeListenerTest {

    @Test
    public void dispatchReachesTheChildListenerFirstThenAddedListenersInOrder() {
        Context context = RuntimeEnvironment.getApplication();
        CompositeListener composite = new CompositeListener(context, new Config("Checkout"));
        List<String> seen = new ArrayList<>();
        Listener late = event -> seen.add("late " + event.name);
        composite.listeners.add((Listener) event -> {
            // The log count recorded here shows that the logging for this event happened before
            // this listener ran.
            seen.add("second after " + ShadowLog.getLogsForTag("Checkout").size() + " log");
            // Added while dispatching: this event does not reach it.
            composite.listeners.add(late);
        });

        composite.dispatch(new Event("opened", 1));

        assertEquals("opened 1", ShadowLog.getLogsForTag("Checkout").get(0).msg);
        assertEquals(List.of("second after 1 log"), seen);
        composite.dispatch(new Event("closed", 2));
        // The index is 2 because the second dispatch first runs the earlier listener again, which
        // writes seen[1], before reaching late.
        assertEquals("late closed", seen.get(2));
    }

    @Test
    public void nullConfigOrForeignEntriesFail() {
        Context context = RuntimeEnvironment.getApplication();
        assertThrows(NullPointerException.class, () -> new CompositeListener(context, null));
        CompositeListener composite = new CompositeListener(context, new Config("Checkout"));
        composite.listeners.add("not a listener");
        assertThrows(ClassCastException.class, () -> composite.dispatch(new Event("opened", 1)));
    }
}
