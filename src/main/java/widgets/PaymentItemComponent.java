/*
 * Composable that shows a payment item by its label.
 */
package widgets;

public final class PaymentItemComponent {
    private PaymentItemComponent() {
    }

    /** Replayed through CaseFunction kind 12. */
    public static void render(helpers.ItemConfig value, s0.o_2 composer, int changed) {
        app.compose.ShownContent.show("PaymentItemComponent", value.label, composer, changed, new payment.ui.callbacks.CaseFunction(12, value));
    }
}
