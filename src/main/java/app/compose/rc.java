/*
 * Composables of the payment screens that the deferred compose actions call: a shows a link row,
 * whose click runs onClick.
 */
package app.compose;

import kotlin.jvm.functions.Function0;

public final class rc {
    private rc() {
    }

    public static void a(il.LinkRowState state, String text, Function0<Object> onClick, s0.o_2 composer, int changed) {
        composer.record("Link", text + " " + state);
        composer.clicks.add(onClick);
    }
}
