/*
 * Composables of the payment screens that the deferred compose actions call; each shows its state,
 * and its click hands that state to onPick or onChoose.
 */
package app.core;

public final class p7_2 {
    private p7_2() {
    }

    public static void d(unnamed.i0_2 state, cp.c_2 onPick, e1.l modifier, s0.o_2 composer, int changed) {
        composer.record("Picker", String.valueOf(state));
        composer.clicks.add((cp.a_2) () -> onPick.l(state));
    }

    public static void a(unnamed.y_2 state, e1.l modifier, cp.c_2 onChoose, s0.o_2 composer, int changed) {
        composer.record("Choices", String.valueOf(state));
        composer.clicks.add((cp.a_2) () -> onChoose.l(state));
    }
}
