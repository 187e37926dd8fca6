/*
 * Composables of the core screens: b shows a flagged toggle with its change and click callbacks.
 */
package app.core;

public final class ca_2 {
    private ca_2() {
    }

    public static void b(boolean flag, cp.c_2 onChange, cp.a_2 onClick, s0.o_2 composer, int changed) {
        composer.record("Toggle", String.valueOf(flag));
    }
}
