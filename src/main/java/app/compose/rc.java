/*
 * Composables of the payment screens that the deferred compose actions call; each shows its state.
 */
package app.compose;

public final class rc {
    private rc() {
    }

    public static void a(il.a_2 state, String text, cp.a_2 onClick, s0.o_2 composer, int changed) {
        composer.record("Link", text + " " + state);
    }
}
