/*
 * Checks ComposeInvoker's three constructor overloads: an action with a flag, a toggle with two
 * callbacks, and a checkbox driven by an sm.r_2. Each overload renders one line into the composer
 * and may register clicks. The tests fire those clicks and check the callbacks and the field
 * afterwards.
 */
package app.tasks;

import kotlin.jvm.functions.Function0;
import static org.junit.Assert.*;

import org.junit.Test;

public class ComposeInvokerTest {
    @Test
    public void forwardsFlagAndPayloadsToItsComposable() {
        s0.o_2 composer = new s0.o_2();
        assertSame(kotlin.Unit.INSTANCE, new ComposeInvoker(true, (Function0<Object>) () -> null, null, 6, 0).invoke(composer, 0));
        new ComposeInvoker(false, x -> x, () -> null, 2).invoke(composer, 0);
        sm.r_2 field = new sm.r_2(true);
        new ComposeInvoker(null, field, true, 0).invoke(composer, 0);
        // The checkbox line combines the field's current value with the enabled flag passed in.
        assertEquals(java.util.List.of("Action: true on null", "Toggle: false", "Checkbox: false enabled required"), composer.shown);
    }

    @Test
    public void actionAndToggleClicksReachTheirCallbacks() {
        java.util.List<Object> calls = new java.util.ArrayList<>();
        s0.o_2 composer = new s0.o_2();
        new ComposeInvoker(true, (Function0<Object>) () -> calls.add("action"), null, 6, 0).invoke(composer, 0);
        new ComposeInvoker(false, calls::add, () -> calls.add("toggle"), 2).invoke(composer, 0);
        for (Object click : composer.clicks) {
            ((Function0<Object>) click).invoke();
        }
        // The toggle registers two clicks: one passes true to its value callback, and then the
        // plain callback runs. Together with the action click this gives action, true, toggle.
        assertEquals(java.util.List.of("action", true, "toggle"), calls);
    }

    @Test
    public void checkboxClickChecksAndMarksOnlyAnEnabledField() {
        sm.r_2 field = new sm.r_2(false);
        s0.o_2 composer = new s0.o_2();
        // A disabled checkbox registers no click; an enabled one, when clicked, sets the field's
        // value to true and sets b.
        new ComposeInvoker(null, field, false, 0).invoke(composer, 0);
        assertTrue(composer.clicks.isEmpty());
        new ComposeInvoker(null, field, true, 0).invoke(composer, 0);
        ((Function0<Object>) composer.clicks.get(0)).invoke();
        assertEquals(Boolean.TRUE, field.c.getValue());
        assertTrue(field.b);
    }

    @Test
    public void wrongPayloadOrNullChangedThrows() {
        // A payload that is not a function fails the cast, and a null changed argument throws
        // NullPointerException.
        assertThrows(ClassCastException.class, () -> new ComposeInvoker(true, "text", null, 0, 0).invoke(new s0.o_2(), 0));
        assertThrows(NullPointerException.class, () -> new ComposeInvoker(true, (Function0<Object>) () -> null, null, 0, 0).invoke(new s0.o_2(), null));
    }
}
