/*
 * A saved payment method's row in the wallet; it keeps its click and select actions.
 */
package app.compose;

public final class SavedPaymentRowComponents {
    private SavedPaymentRowComponents() {
    }

    public static void SavedPaymentMethodRow(app.savedpayment.SavedPaymentMethodState state, app.functions.ClickAction onClick, app.functions.ClickAction onSelect, app.ui3.Composer composer, int changed) {
        composer.record("SavedPaymentMethodRow", String.valueOf(state));
        composer.clicks.add((cp.a_2) onClick::invoke);
        composer.clicks.add((cp.a_2) onSelect::invoke);
    }
}
