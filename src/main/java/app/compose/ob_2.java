/*
 * Composables of the payment screens that the deferred compose actions call; each shows its state.
 */
package app.compose;

public final class ob_2 {
    private ob_2() {
    }

    public static void b(hj.c_2 state, cp.c_2 onSelect, cp.a_2 onClick, s0.o_2 composer, int changed) {
        composer.record("List", String.valueOf(state));
    }
}
