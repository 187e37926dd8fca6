/*
 * A list item with a switch: shows whether it is on, and its click hands the switched value to
 * onChange.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ea_2 {
    private ea_2() {
    }

    public static void e(boolean checked, Function1<Object, Object> onChange, s0.o_2 composer, int changed) {
        composer.U(-1204515320);
        composer.record("Switch", checked ? "on" : "off");
        composer.clicks.add((Function0<Object>) () -> onChange.invoke(!checked));
        composer.q(false);
    }
}
