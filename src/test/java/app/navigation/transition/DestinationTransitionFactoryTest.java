/*
 * Checks DestinationTransitionFactory. Kind 0 is given an l with its second argument set and must
 * yield a z_2. Kind 1 gets an l with its first argument set and must yield an a0_2. Both spec
 * durations are 700 ms. The helpers build a TransitionState returning a fixed flag and a v4.j_2
 * wrapping a ComposeNavigator.Destination nested under a parent graph destination.
 */
package app.navigation.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.navigation.compose.ComposeNavigator;
import org.junit.Test;
import z.a0_2;
import z.l;
import z.z_2;

public class DestinationTransitionFactoryTest {

    private static TransitionState state(boolean value) {
        return new TransitionState(() -> value);
    }

    private static v4.j_2 entry(String route) {
        ComposeNavigator.Destination graph = new ComposeNavigator.Destination("graph", null);
        return new v4.j_2(new ComposeNavigator.Destination(route, graph), null);
    }

    @Test
    public void enterAndExitAreSevenHundredMillisecondFades() {
        // Both flag values must give the same 700 ms timing, so the flag does not alter duration.
        for (boolean flag : new boolean[] {true, false}) {
            Object enter = new DestinationTransitionFactory(state(flag), 0).invoke(new l(null, entry("b")));
            assertTrue(enter instanceof z_2);
            assertEquals(700, ((z_2) enter).spec.durationMillis);
            assertEquals(0, ((z_2) enter).spec.delayMillis);
            Object exit = new DestinationTransitionFactory(state(flag), 1).invoke(new l(entry("a"), null));
            assertTrue(exit instanceof a0_2);
            assertEquals(700, ((a0_2) exit).spec.durationMillis);
        }
    }

    @Test(expected = ClassCastException.class)
    public void destinationOfAnotherTypeThrows() {
        // A v4.j_2 built from a plain route string instead of a ComposeNavigator.Destination fails
        // the cast.
        new DestinationTransitionFactory(state(true), 0).invoke(new l(null, new v4.j_2("route", null)));
    }

    @Test(expected = ClassCastException.class)
    public void scopeOfAnotherTypeThrows() {
        // Kind 1 rejects an argument of any other type with ClassCastException.
        new DestinationTransitionFactory(state(true), 1).invoke("scope");
    }
}
