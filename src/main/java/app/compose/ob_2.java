/*
 * Composables of the payment screens that the deferred compose actions call: b shows a list; its
 * clicks hand its state to onSelect and run onClick.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ob_2 {
    private ob_2() {
    }

    public static void b(hj.SelectableListState state, Function1<Object, Object> onSelect, Function0<Object> onClick, s0.o_2 composer, int changed) {
        composer.record("List", String.valueOf(state));
        composer.clicks.add((Function0<Object>) () -> onSelect.invoke(state));
        composer.clicks.add(onClick);
    }
}
