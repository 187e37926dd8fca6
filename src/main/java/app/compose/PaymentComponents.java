/*
 * The wallet's payment-method content: the source and the selected method; its click runs onClick.
 */
package app.compose;

import kotlin.jvm.functions.Function0;

public final class PaymentComponents {
    private PaymentComponents() {
    }

    public static void PaymentMethodContent(app.paymentmethod.PaymentMethodSource source, app.paymentmethod.PaymentMethodRef method, app.selection.SelectionState selection, Function0<Object> onClick, app.ui3.Composer composer, int changed) {
        composer.record("PaymentMethodContent", source + " " + method + " selected " + selection);
        composer.clicks.add((Function0<Object>) onClick::invoke);
    }
}
