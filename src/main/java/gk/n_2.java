/*
 * Composable of a payment sheet screen: b shows it for its state and keeps its confirm and dismiss
 * clicks.
 */
package gk;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    private n_2() {
    }

    public static void b(h_2 state, Function0<Object> onConfirm, Function0<Object> onDismiss, s0.o_2 composer, int changed) {
        composer.record("Sheet", state.d ? "busy" : "ready");
        composer.clicks.add(onConfirm);
        composer.clicks.add(onDismiss);
    }
}
