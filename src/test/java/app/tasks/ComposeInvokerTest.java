package app.tasks;

import static org.junit.Assert.*;

import org.junit.Test;

public class ComposeInvokerTest {
    @Test
    public void forwardsFlagAndPayloadsToItsComposable() {
        s0.o_2 composer = new s0.o_2();
        assertSame(kotlin.Unit.INSTANCE, new ComposeInvoker(true, (cp.a_2) () -> null, null, 6, 0).h(composer, 0));
        new ComposeInvoker(false, x -> x, () -> null, 2).h(composer, 0);
        sm.r_2 field = new sm.r_2(true);
        new ComposeInvoker(null, field, true, 0).h(composer, 0);
        assertEquals(java.util.List.of("Action: true on null", "Toggle: false", "Checkbox: false enabled required"), composer.shown);
    }

    @Test
    public void actionAndToggleClicksReachTheirCallbacks() {
        java.util.List<Object> calls = new java.util.ArrayList<>();
        s0.o_2 composer = new s0.o_2();
        new ComposeInvoker(true, (cp.a_2) () -> calls.add("action"), null, 6, 0).h(composer, 0);
        new ComposeInvoker(false, calls::add, () -> calls.add("toggle"), 2).h(composer, 0);
        for (Object click : composer.clicks) {
            ((cp.a_2) click).a();
        }
        assertEquals(java.util.List.of("action", true, "toggle"), calls);
    }

    @Test
    public void checkboxClickChecksAndMarksOnlyAnEnabledField() {
        sm.r_2 field = new sm.r_2(false);
        s0.o_2 composer = new s0.o_2();
        new ComposeInvoker(null, field, false, 0).h(composer, 0);
        assertTrue(composer.clicks.isEmpty());
        new ComposeInvoker(null, field, true, 0).h(composer, 0);
        ((cp.a_2) composer.clicks.get(0)).a();
        assertEquals(Boolean.TRUE, field.c.getValue());
        assertTrue(field.b);
    }

    @Test
    public void wrongPayloadOrNullChangedThrows() {
        assertThrows(ClassCastException.class, () -> new ComposeInvoker(true, "text", null, 0, 0).h(new s0.o_2(), 0));
        assertThrows(NullPointerException.class, () -> new ComposeInvoker(true, (cp.a_2) () -> null, null, 0, 0).h(new s0.o_2(), null));
    }
}
