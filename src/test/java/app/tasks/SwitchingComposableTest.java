/*
 * Checks SwitchingComposable's three constructor overloads. One is a button with a text label, one
 * is a button form taking an app.flow3.z1_2, and one is a switch built from a di.i2_2. Each
 * overload renders into the composer and may register a click, and the tests fire those clicks and
 * compare the callbacks.
 */
package app.tasks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import static org.junit.Assert.*;

import org.junit.Test;

public class SwitchingComposableTest {
    @Test
    public void forwardsToTheComposableOfItsKind() {
        s0.o_2 composer = new s0.o_2();
        Function0<Object> onClick = () -> kotlin.Unit.INSTANCE;
        e1.l modifier = new e1.l() {
            @Override
            public String toString() {
                return "mod";
            }
        };
        // The button line carries the label, the enabled state and the modifier's toString.
        assertSame(kotlin.Unit.INSTANCE, new SwitchingComposable(modifier, true, true, "Pay", onClick, 0).invoke(composer, 0));
        // A z1_2 button whose last boolean is false is hidden and records no line.
        new SwitchingComposable("Hidden", new app.flow3.z1_2(), true, false, onClick, 0).invoke(composer, 0);
        new SwitchingComposable(modifier, new di.i2_2("Save card"), false, true, (Function1<Object, Object>) x -> x, 0).invoke(composer, 0);
        assertEquals(java.util.List.of("Button: Pay enabled on mod", "Switch: Save card off"), composer.shown);
    }

    @Test
    public void shownEnabledButtonsAndSwitchKeepTheirClicks() {
        java.util.List<Object> calls = new java.util.ArrayList<>();
        s0.o_2 composer = new s0.o_2();
        // Only shown, enabled buttons keep a click, so the disabled Off button and the hidden one
        // register none. The switch built with false passes true to its callback.
        new SwitchingComposable(null, true, true, "Pay", () -> calls.add("pay"), 0).invoke(composer, 0);
        new SwitchingComposable(null, false, true, "Off", () -> calls.add("off"), 0).invoke(composer, 0);
        new SwitchingComposable("Next", new app.flow3.z1_2(), true, true, () -> calls.add("next"), 0).invoke(composer, 0);
        new SwitchingComposable("Hidden", new app.flow3.z1_2(), true, false, () -> calls.add("hidden"), 0).invoke(composer, 0);
        new SwitchingComposable(null, new di.i2_2("Save card"), false, true, (Function1<Object, Object>) calls::add, 0).invoke(composer, 0);
        for (Object click : composer.clicks) {
            ((Function0<Object>) click).invoke();
        }
        assertEquals(java.util.List.of("pay", "next", true), calls);
    }

    @Test
    public void nullChangedArgumentThrows() {
        // A null changed argument throws NullPointerException.
        assertThrows(NullPointerException.class, () -> new SwitchingComposable(null, true, true, "Pay", () -> null, 0).invoke(new s0.o_2(), null));
    }
}
