/*
 * Composable that shows a list by its label.
 */
package app.compose;

public final class ListContent {
    private ListContent() {
    }

    /** Replayed through CaseFunction kind 14. */
    public static void render(lists.ListHandler value, s0.o_2 composer, int changed) {
        app.compose.ShownContent.show("ListContent", value.label, composer, changed, new payment.ui.callbacks.CaseFunction(14, value));
    }
}
