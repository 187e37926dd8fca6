/*
 * Composable that shows a content section by its label.
 */
package app.compose;

public final class ContentSection {
    private ContentSection() {
    }

    /** Replayed through CaseFunction kind 13. */
    public static void render(content.ContentModel value, s0.o_2 composer, int changed) {
        app.compose.ShownContent.show("ContentSection", value.label, composer, changed, new payment.ui.callbacks.CaseFunction(13, value));
    }
}
