/*
 * Composables of the payment screens: f shows a flagged form section on a modifier, d a form for
 * its state that keeps its confirm and dismiss clicks.
 */
package app.compose;

import kotlin.jvm.functions.Function0;

public final class ee_2 {
    private ee_2() {
    }

    public static void f(boolean flag, jm.g4_2 section, e1.l modifier, s0.o_2 composer, int changed) {
        composer.record("Section", flag + " on " + modifier);
    }

    public static void d(uh.f_2 state, Function0<Object> onConfirm, Function0<Object> onDismiss, s0.o_2 composer, int changed) {
        composer.record("Form", String.valueOf(state));
        composer.clicks.add(onConfirm);
        composer.clicks.add(onDismiss);
    }
}
