/*
 * A saved payment method as the payment sheet's lists show it.
 */
package paymentsheet;

import paymentmodels.StoredPaymentMethod;
import savedpayments.SavedMethodEntry;
import text.DisplayText;

public class PaymentMethodItem extends SavedMethodEntry {
    public PaymentMethodItem(StoredPaymentMethod paymentMethod, DisplayText displayName, boolean isClickable, DisplayText description) {
        super(paymentMethod, displayName, isClickable, description);
    }
}
