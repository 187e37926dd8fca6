/*
 * Checks that StateSetterAction writes a fixed Boolean into the MutableState on each invoke, with
 * the value chosen by its kind code, and that a null state throws.
 */
package app.lambdas;

import kotlin.Unit;
import static org.junit.Assert.*;

import org.junit.Test;

import app.ui3.MutableState;

public class StateSetterActionTest {

    @Test
    public void writesFixedValuePerKind() {
        MutableState state = new MutableState(null);
        assertSame(Unit.INSTANCE, new StateSetterAction(state, 0).invoke());
        assertEquals(Boolean.TRUE, state.getValue());
        String seen = "";
        // Each kind adds one letter, so position n of the expected string is the value written by
        // the nth kind in this array; kind 42 yields F.
        for (int kind : new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 42}) {
            new StateSetterAction(state, kind).invoke();
            seen += ((Boolean) state.getValue()) ? "T" : "F";
        }
        assertEquals("TTTFTFTTFTF", seen);
    }

    @Test(expected = NullPointerException.class)
    public void nullStateFails() {
        new StateSetterAction(null, 0).invoke();
    }
}
