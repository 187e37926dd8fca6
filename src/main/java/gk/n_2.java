/*
 * Composable of a payment sheet screen: b shows it for its state and keeps its confirm and dismiss
 * clicks.
 */
package gk;

public final class n_2 {
    private n_2() {
    }

    public static void b(h_2 state, cp.a_2 onConfirm, cp.a_2 onDismiss, s0.o_2 composer, int changed) {
        composer.record("Sheet", state.d ? "busy" : "ready");
        composer.clicks.add(onConfirm);
        composer.clicks.add(onDismiss);
    }
}
