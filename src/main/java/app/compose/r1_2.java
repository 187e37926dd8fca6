/*
 * Composables of the payment screens that the deferred compose actions call: e shows a saved
 * payment method and keeps its click and remove actions.
 */
package app.compose;

import kotlin.jvm.functions.Function0;

public final class r1_2 {
    private r1_2() {
    }

    public static void e(ql.SavedPaymentMethodState state, Function0<Object> onClick, Function0<Object> onRemove, s0.o_2 composer, int changed) {
        composer.record("SavedPaymentMethod", String.valueOf(state));
        composer.clicks.add(onClick);
        composer.clicks.add(onRemove);
    }
}
