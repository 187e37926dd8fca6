/*
 * A saved payment method's row in the wallet; it keeps its click and select actions.
 */
package app.compose;

import kotlin.jvm.functions.Function0;

public final class SavedPaymentRowComponents {
    private SavedPaymentRowComponents() {
    }

    public static void SavedPaymentMethodRow(app.savedpayment.SavedPaymentMethodState state, Function0<Object> onClick, Function0<Object> onSelect, app.ui3.Composer composer, int changed) {
        composer.record("SavedPaymentMethodRow", String.valueOf(state));
        composer.clicks.add((Function0<Object>) onClick::invoke);
        composer.clicks.add((Function0<Object>) onSelect::invoke);
    }
}
