/*
 * Composables of the payment screens that the deferred compose actions call; each shows its state
 * and keeps its confirm and dismiss clicks.
 */
package app.compose;

public final class id {
    private id() {
    }

    public static void a(fh.c_2 state, cp.a_2 onConfirm, cp.a_2 onDismiss, s0.o_2 composer, int changed) {
        composer.record("Prompt", String.valueOf(state));
        composer.clicks.add(onConfirm);
        composer.clicks.add(onDismiss);
    }
}
