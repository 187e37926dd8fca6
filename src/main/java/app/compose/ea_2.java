/*
 * A list item with a switch: shows whether it is on, and its click hands the switched value to
 * onChange.
 */
package app.compose;

public final class ea_2 {
    private ea_2() {
    }

    public static void e(boolean checked, cp.c_2 onChange, s0.o_2 composer, int changed) {
        composer.U(-1204515320);
        composer.record("Switch", checked ? "on" : "off");
        composer.clicks.add((cp.a_2) () -> onChange.l(!checked));
        composer.q(false);
    }
}
