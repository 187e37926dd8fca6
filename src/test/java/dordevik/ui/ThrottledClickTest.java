/*
 * Exercises ThrottledClick in two shapes. One wraps a view click with a timestamp holder and a
 * disabled flag. The other passes a stored error to a handler or runs a fallback instead.
 * Robolectric supplies a real View that records haptic feedback.
 */
package dordevik.ui;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import ui.actions.ColorHolder;

@RunWith(RobolectricTestRunner.class)
public class ThrottledClickTest {
    /**
     * Records each callback's effect in call order, so one list shows both whether and in what
     * order callbacks ran. JUnit builds a fresh test instance per method, so the list starts empty
     * in each test.
     */
    final List<Object> calls = new ArrayList<>();

    @Test
    public void clickFiresWithHapticsThenIgnoresClicksWithin500Ms() {
        View view = new View(RuntimeEnvironment.getApplication());
        ColorHolder holder = new ColorHolder();
        ThrottledClick click = new ThrottledClick(holder, false, view, () -> calls.add("click"));
        // invoke returns Kotlin's Unit singleton, as a Kotlin function with no result does.
        assertSame(Unit.INSTANCE, click.invoke());
        assertEquals(List.of("click"), calls);
        // The accepted click performs haptic feedback with constant 16 on the view it was given.
        assertEquals(16, Shadows.shadowOf(view).lastHapticFeedbackPerformed());
        // The holder field read here must lie within 500 ms of the current time after the first
        // click.
        long first = holder.a;
        assertTrue(System.currentTimeMillis() - first < 500);
        // This second click comes straight after the first, inside the 500 ms window, so the
        // action count stays at one.
        click.invoke();
        assertEquals(1, calls.size());
        assertTrue(holder.a >= first);
    }

    @Test
    public void disabledClickNeverFiresButStillStampsTheTime() {
        ColorHolder holder = new ColorHolder();
        new ThrottledClick(holder, true, new View(RuntimeEnvironment.getApplication()), () -> calls.add("click")).invoke();
        assertTrue(calls.isEmpty());
        assertTrue(holder.a > 0);
        // With a null holder and a null view, invoke fails with NullPointerException.
        assertThrows(NullPointerException.class, () -> new ThrottledClick(null, false, null, () -> null).invoke());
    }

    @Test
    public void errorGoesToTheHandlerUnlessDisabled() {
        RuntimeException error = new RuntimeException("x");
        // With the flag false the error goes to the handler. With the flag true, on the next line,
        // the fallback runs instead, which gives the order error, then "fallback".
        new ThrottledClick(false, () -> calls.add("fallback"), e -> calls.add(e), error).invoke();
        new ThrottledClick(true, () -> calls.add("fallback"), e -> calls.add(e), error).invoke();
        assertEquals(List.of(error, "fallback"), calls);
    }
}
