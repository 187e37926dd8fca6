/*
 * Composables of the payment flow: b shows a labelled button in a scope (hidden unless visible;
 * shown and enabled, it keeps its click), c shows a flagged block in a scope and runs its content.
 */
package app.flow3;

import kotlin.jvm.functions.Function0;

public final class v1_2 {
    private v1_2() {
    }

    public static void b(String label, z1_2 scope, boolean enabled, boolean visible, Function0<Object> onClick, s0.o_2 composer, int changed) {
        if (visible) {
            composer.record("Button", label + (enabled ? " enabled" : " disabled"));
            if (enabled) {
                composer.clicks.add(onClick);
            }
        }
    }

    public static void c(z1_2 scope, boolean flag, a1.e_2 content, s0.o_2 composer, int changed) {
        composer.record("Block", String.valueOf(flag));
        if (content.b instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content.b).invoke(composer, 0);
        }
    }
}
