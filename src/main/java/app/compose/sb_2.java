/*
 * Composables of the payment screens: a shows a checkbox field with its checked state.
 */
package app.compose;

public final class sb_2 {
    private sb_2() {
    }

    public static void a(e1.l modifier, sm.r_2 field, boolean enabled, s0.o_2 composer, int changed) {
        composer.record("Checkbox", field.c.getValue() + (enabled ? " enabled" : " disabled") + (field.b ? " required" : ""));
    }
}
