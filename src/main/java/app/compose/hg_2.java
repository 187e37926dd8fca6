/*
 * Composables of the payment screens that the deferred compose actions call: b shows an error
 * state; its clicks run onRetry and hand the state to onAction.
 */
package app.compose;

public final class hg_2 {
    private hg_2() {
    }

    public static void b(xh.d_2 state, cp.a_2 onRetry, cp.c_2 onAction, s0.o_2 composer, int changed) {
        composer.record("Error", String.valueOf(state));
        composer.clicks.add(onRetry);
        composer.clicks.add((cp.a_2) () -> onAction.l(state));
    }
}
