/*
 * Composable that shows a count.
 */
package app.ui;

public final class CountContent {
    private CountContent() {
    }

    /** Replayed through CaseFunction kind 4. */
    public static void render(Integer value, s0.o_2 composer, int changed) {
        app.compose.ShownContent.show("CountContent", value, composer, changed, new payment.ui.callbacks.CaseFunction(4, value));
    }
}
