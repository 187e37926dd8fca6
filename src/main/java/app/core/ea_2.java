/*
 * Composables of the payment screens that the deferred compose actions call: g shows the options'
 * actions it was given and keeps their clicks; holding no value of its own, it hands onChange and
 * onSelect none (null).
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ea_2 {
    private ea_2() {
    }

    public static void g(Function1<Object, Object> onChange, Function1<Object, Object> onSelect, Function0<Object> onClick, s0.o_2 composer, int changed) {
        composer.record("Options", onChange + ", " + onSelect + ", " + onClick);
        composer.clicks.add((Function0<Object>) () -> onChange.invoke(null));
        composer.clicks.add((Function0<Object>) () -> onSelect.invoke(null));
        composer.clicks.add(onClick);
    }
}
