/*
 * Composables of the payment screens that the deferred compose actions call; each shows its state.
 */
package app.compose;

public final class od_2 {
    private od_2() {
    }

    public static void b(jh.IconLabelState state, n1.b_2 icon, String text, s0.o_2 composer, int changed) {
        composer.record("Label", text + " " + icon + " " + state);
    }
}
