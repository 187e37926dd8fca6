/*
 * Composables of the payment screens that the deferred compose actions call; each shows its state,
 * and its click hands that state to onPick or onChoose.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class p7_2 {
    private p7_2() {
    }

    public static void d(unnamed.PickerState state, Function1<Object, Object> onPick, e1.l modifier, s0.o_2 composer, int changed) {
        composer.record("Picker", String.valueOf(state));
        composer.clicks.add((Function0<Object>) () -> onPick.invoke(state));
    }

    public static void a(unnamed.ChoiceListState state, e1.l modifier, Function1<Object, Object> onChoose, s0.o_2 composer, int changed) {
        composer.record("Choices", String.valueOf(state));
        composer.clicks.add((Function0<Object>) () -> onChoose.invoke(state));
    }
}
