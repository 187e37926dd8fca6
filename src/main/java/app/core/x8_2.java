/*
 * Composables of the payment screens that the deferred compose actions call: a shows a dialog's text
 * and keeps its confirm and dismiss clicks.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class x8_2 {
    private x8_2() {
    }

    public static void a(int changed, Function0<Object> onConfirm, Function0<Object> onDismiss, String text, s0.o_2 composer) {
        composer.record("Dialog", text);
        composer.clicks.add(onConfirm);
        composer.clicks.add(onDismiss);
    }
}
