/*
 * Composables of the core screens: b shows a flagged toggle; its clicks hand the switched flag to
 * onChange and run onClick.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ca_2 {
    private ca_2() {
    }

    public static void b(boolean flag, Function1<Object, Object> onChange, Function0<Object> onClick, s0.o_2 composer, int changed) {
        composer.record("Toggle", String.valueOf(flag));
        composer.clicks.add((Function0<Object>) () -> onChange.invoke(!flag));
        composer.clicks.add(onClick);
    }
}
