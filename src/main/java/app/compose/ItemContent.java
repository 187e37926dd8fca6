/*
 * Composable that shows an item by its label.
 */
package app.compose;

public final class ItemContent {
    private ItemContent() {
    }

    /** Replayed through CaseFunction kind 8. */
    public static void render(items.ItemModel value, s0.o_2 composer, int changed) {
        app.compose.ShownContent.show("ItemContent", value.label, composer, changed, new payment.ui.callbacks.CaseFunction(8, value));
    }
}
