/*
 * Composables of the payment screens that the deferred compose actions call: b shows a payment
 * method item and keeps its click and remove actions.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class t8_2 {
    private t8_2() {
    }

    public static void b(uk.k_2 item, Function0<Object> onClick, Function0<Object> onRemove, s0.o_2 composer, int changed) {
        composer.record("PaymentMethodItem", String.valueOf(item));
        composer.clicks.add(onClick);
        composer.clicks.add(onRemove);
    }
}
