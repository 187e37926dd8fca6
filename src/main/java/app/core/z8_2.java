/*
 * Composables of the core screens: h shows a flagged notice in a context.
 */
package app.core;

public final class z8_2 {
    private z8_2() {
    }

    public static void h(app.flow3.z_2 notice, boolean flag, android.content.Context context, s0.o_2 composer, int changed) {
        composer.record("Notice", String.valueOf(flag));
    }
}
