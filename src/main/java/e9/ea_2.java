/*
 * Composables of the payment screens that the deferred compose actions call: b shows a
 * verification field, whose clicks hand its current state to onSubmit and onChange.
 */
package e9;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ea_2 {
    private ea_2() {
    }

    public static void b(rh.VerificationScreenState state, Function1<Object, Object> onSubmit, Function1<Object, Object> onChange, s0.o_2 composer, int changed) {
        composer.record("Verification", String.valueOf(state));
        composer.clicks.add((Function0<Object>) () -> onSubmit.invoke(state));
        composer.clicks.add((Function0<Object>) () -> onChange.invoke(state));
    }
}
