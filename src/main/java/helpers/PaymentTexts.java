/*
 * Texts of saved payment methods: the custom label, when the method has one.
 */
package helpers;

import paymentmodels.StoredPaymentMethod;
import text.DisplayText;

public final class PaymentTexts {
    private PaymentTexts() {
    }

    public static DisplayText customLabel(StoredPaymentMethod method) {
        return method.customLabel == null ? null : new DisplayText(method.customLabel);
    }
}
