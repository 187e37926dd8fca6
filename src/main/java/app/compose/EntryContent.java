/*
 * Composable that shows an entry by its label.
 */
package app.compose;

public final class EntryContent {
    private EntryContent() {
    }

    /** Replayed through CaseFunction kind 7. */
    public static void render(entries.Entry value, s0.o_2 composer, int changed) {
        app.compose.ShownContent.show("EntryContent", value.label, composer, changed, new payment.ui.callbacks.CaseFunction(7, value));
    }
}
