/*
 * Composables of the payment screens: a shows a checkbox field with its checked state; when enabled,
 * its click hands the flipped value to the field's change handler.
 */
package app.compose;

import kotlin.jvm.functions.Function0;

public final class sb_2 {
    private sb_2() {
    }

    public static void a(e1.l modifier, sm.r_2 field, boolean enabled, s0.o_2 composer, int changed) {
        composer.record("Checkbox", field.c.getValue() + (enabled ? " enabled" : " disabled") + (field.b ? " required" : ""));
        if (enabled) {
            dordevik.ui.CallbackRouter onValueChange = new dordevik.ui.CallbackRouter(1, field, sm.r_2.class, "onValueChange", "onValueChange(Z)V", 0, 0, 29);
            composer.clicks.add((Function0<Object>) () -> onValueChange.invoke(!((Boolean) field.c.getValue())));
        }
    }
}
