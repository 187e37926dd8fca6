/*
 * Checks that the toggle suspend function calls enable on the target when the flag is true and
 * disable when it is false, passing the number through unchanged.
 */
package app.flow3;

import static org.junit.Assert.assertEquals;

import app.coroutines.Suspending;
import app.toggle.ToggleTarget;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ToggleContinuationTest {

    @Test
    public void flagPicksEnableOrDisable() {
        List<String> calls = new ArrayList<>();
        // The target records each call, so both the order of calls and the argument can be
        // checked.
        ToggleTarget target = new ToggleTarget() {
            public void enable(int num) {
                calls.add("enable " + num);
            }

            public void disable(int num) {
                calls.add("disable " + num);
            }
        };
        Suspending.call("app.flow3.ToggleContinuationKt", "toggle", true, target, 5);
        Suspending.call("app.flow3.ToggleContinuationKt", "toggle", false, target, 5);
        assertEquals(List.of("enable 5", "disable 5"), calls);
    }
}
