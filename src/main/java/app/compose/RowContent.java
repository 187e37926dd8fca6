/*
 * Composable that shows a row by its label.
 */
package app.compose;

public final class RowContent {
    private RowContent() {
    }

    /** Replayed through CaseFunction kind 9. */
    public static void render(rows.RowModel value, s0.o_2 composer, int changed) {
        app.compose.ShownContent.show("RowContent", value.label, composer, changed, new payment.ui.callbacks.CaseFunction(9, value));
    }
}
