/*
 * Composables of the core screens: e shows a switch row with its text and whether it is on (hidden
 * unless visible), its click handing the switched value to onChange; h a check box whose click runs
 * onClick.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class x9_2 {
    private x9_2() {
    }

    public static void e(e1.l modifier, di.i2_2 text, boolean checked, boolean visible, Function1<Object, Object> onChange, s0.o_2 composer, int changed) {
        if (visible) {
            composer.record("Switch", text + (checked ? " on" : " off"));
            composer.clicks.add((Function0<Object>) () -> onChange.invoke(!checked));
        }
    }

    public static void h(e1.l modifier, Boolean checked, Function0<Object> onClick, s0.o_2 composer, int changed) {
        composer.record("Check", String.valueOf(checked.booleanValue()));
        composer.clicks.add(onClick);
    }
}
