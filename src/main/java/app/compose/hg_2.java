/*
 * Composables of the payment screens that the deferred compose actions call; each shows its state.
 */
package app.compose;

public final class hg_2 {
    private hg_2() {
    }

    public static void b(xh.d_2 state, cp.a_2 onRetry, cp.c_2 onAction, s0.o_2 composer, int changed) {
        composer.record("Error", String.valueOf(state));
    }
}
