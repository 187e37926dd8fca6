/*
 * Composable of a flagged form section: a shows it on a modifier.
 */
package ua;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean flag, jm.y3_2 section, e1.l modifier, s0.o_2 composer, int changed) {
        composer.record("Section", flag + " on " + modifier);
    }
}
