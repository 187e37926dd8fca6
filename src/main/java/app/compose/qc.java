/*
 * Composables of the payment screens that the deferred compose actions call; each shows its state.
 */
package app.compose;

public final class qc {
    private qc() {
    }

    public static void a(sm.t2_2 method, ij.PaymentMethodListSelection selection, i1.m_2 scope, s0.o_2 composer, int changed) {
        composer.record("PaymentMethod", method + " selected " + selection);
    }
}
