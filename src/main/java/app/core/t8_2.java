/*
 * Composables of the payment screens that the deferred compose actions call: b shows a payment
 * method item and keeps its click and remove actions.
 */
package app.core;

public final class t8_2 {
    private t8_2() {
    }

    public static void b(uk.k_2 item, cp.a_2 onClick, cp.a_2 onRemove, s0.o_2 composer, int changed) {
        composer.record("PaymentMethodItem", String.valueOf(item));
        composer.clicks.add(onClick);
        composer.clicks.add(onRemove);
    }
}
