/*
 * Composable that shows a link by its label.
 */
package app.compose;

public final class LinkContent {
    private LinkContent() {
    }

    /** Replayed through CaseFunction kind 10. */
    public static void render(links.LinkModel value, s0.o_2 composer, int changed) {
        app.compose.ShownContent.show("LinkContent", value.label, composer, changed, new payment.ui.callbacks.CaseFunction(10, value));
    }
}
