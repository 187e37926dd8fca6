/*
 * Composable that shows a section by its label.
 */
package layouts;

public final class SectionView {
    private SectionView() {
    }

    /** Replayed through CaseFunction kind 18. */
    public static void render(sections.Section value, s0.o_2 composer, int changed) {
        app.compose.ShownContent.show("SectionView", value.label, composer, changed, new payment.ui.callbacks.CaseFunction(18, value));
    }
}
