/*
 * Composables of the payment screens that the deferred compose actions call: b shows an error
 * state; its clicks run onRetry and hand the state to onAction.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class hg_2 {
    private hg_2() {
    }

    public static void b(xh.ErrorScreenState state, Function0<Object> onRetry, Function1<Object, Object> onAction, s0.o_2 composer, int changed) {
        composer.record("Error", String.valueOf(state));
        composer.clicks.add(onRetry);
        composer.clicks.add((Function0<Object>) () -> onAction.invoke(state));
    }
}
