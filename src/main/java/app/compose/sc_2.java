/*
 * Composables of the payment screens that the deferred compose actions call: b shows a field,
 * whose click hands its current state to onChange.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class sc_2 {
    private sc_2() {
    }

    public static void b(il.EditableFieldState state, Function1<Object, Object> onChange, e1.l modifier, s0.o_2 composer, int changed) {
        composer.record("Field", String.valueOf(state));
        composer.clicks.add((Function0<Object>) () -> onChange.invoke(state));
    }
}
