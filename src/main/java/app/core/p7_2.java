/*
 * Composables of the payment screens that the deferred compose actions call; each shows its state.
 */
package app.core;

public final class p7_2 {
    private p7_2() {
    }

    public static void d(unnamed.i0_2 state, cp.c_2 onPick, e1.l modifier, s0.o_2 composer, int changed) {
        composer.record("Picker", String.valueOf(state));
    }

    public static void a(unnamed.y_2 state, e1.l modifier, cp.c_2 onChoose, s0.o_2 composer, int changed) {
        composer.record("Choices", String.valueOf(state));
    }
}
