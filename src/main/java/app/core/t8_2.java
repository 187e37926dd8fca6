/*
 * Composables of the payment screens that the deferred compose actions call; each shows its state.
 */
package app.core;

public final class t8_2 {
    private t8_2() {
    }

    public static void b(uk.k_2 item, cp.a_2 onClick, cp.a_2 onRemove, s0.o_2 composer, int changed) {
        composer.record("PaymentMethodItem", String.valueOf(item));
    }
}
