/*
 * Composables of the core screens: b shows a flagged toggle; its clicks hand the switched flag to
 * onChange and run onClick.
 */
package app.core;

public final class ca_2 {
    private ca_2() {
    }

    public static void b(boolean flag, cp.c_2 onChange, cp.a_2 onClick, s0.o_2 composer, int changed) {
        composer.record("Toggle", String.valueOf(flag));
        composer.clicks.add((cp.a_2) () -> onChange.l(!flag));
        composer.clicks.add(onClick);
    }
}
