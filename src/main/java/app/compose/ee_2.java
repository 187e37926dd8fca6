/*
 * Composables of the payment screens: f shows a flagged form section on a modifier.
 */
package app.compose;

public final class ee_2 {
    private ee_2() {
    }

    public static void f(boolean flag, jm.g4_2 section, e1.l modifier, s0.o_2 composer, int changed) {
        composer.record("Section", flag + " on " + modifier);
    }
}
