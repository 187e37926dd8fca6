/*
 * Composables of the payment screens that the deferred compose actions call; each shows its state
 * and keeps its confirm and dismiss clicks.
 */
package app.compose;

public final class nb_2 {
    private nb_2() {
    }

    public static void b(yh.g_2 state, cp.a_2 onConfirm, cp.a_2 onDismiss, s0.o_2 composer, int changed) {
        composer.record("Notice", String.valueOf(state));
        composer.clicks.add(onConfirm);
        composer.clicks.add(onDismiss);
    }
}
