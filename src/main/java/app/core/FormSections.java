/*
 * Composable that draws billing form parts: a field, a section or a provided view, each by its label.
 */
package app.core;

public final class FormSections {
    private FormSections() {
    }

    /** Replayed through CaseFunction kind 20. */
    public static void renderField(billing.FieldModel value, s0.o_2 composer, int changed) {
        app.compose.ShownContent.show("FormField", value.label, composer, changed, new payment.ui.callbacks.CaseFunction(20, value));
    }

    /** Replayed through CaseFunction kind 21. */
    public static void renderSection(billing.SectionModel value, s0.o_2 composer, int changed) {
        app.compose.ShownContent.show("FormSection", value.label, composer, changed, new payment.ui.callbacks.CaseFunction(21, value));
    }

    /** Replayed through CaseFunction kind 22. */
    public static void renderProvider(nodes.ViewProvider value, s0.o_2 composer, int changed) {
        app.compose.ShownContent.show("FormView", value.label, composer, changed, new payment.ui.callbacks.CaseFunction(22, value));
    }
}
