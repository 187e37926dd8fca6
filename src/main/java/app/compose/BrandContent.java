/*
 * Composable that shows the selected card brand.
 */
package app.compose;

public final class BrandContent {
    private BrandContent() {
    }

    /** Replayed through CaseFunction kind 17. */
    public static void render(cards.BrandSelection value, s0.o_2 composer, int changed) {
        app.compose.ShownContent.show("BrandContent", value.brand, composer, changed, new payment.ui.callbacks.CaseFunction(17, value));
    }
}
