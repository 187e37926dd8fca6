/*
 * Composables of the payment screens that the deferred compose actions call; each shows its state
 * and keeps its confirm and dismiss clicks.
 */
package app.compose;

import kotlin.jvm.functions.Function0;

public final class nb_2 {
    private nb_2() {
    }

    public static void b(yh.NoticeDialogState state, Function0<Object> onConfirm, Function0<Object> onDismiss, s0.o_2 composer, int changed) {
        composer.record("Notice", String.valueOf(state));
        composer.clicks.add(onConfirm);
        composer.clicks.add(onDismiss);
    }
}
