/*
 * A saved payment method as the list shows it: the method, the name shown for it, whether it can be
 * clicked and the description read aloud.
 */
package savedpayments;

import paymentmodels.StoredPaymentMethod;
import text.DisplayText;

public class SavedMethodEntry {
    public final StoredPaymentMethod paymentMethod;
    public final DisplayText displayName;
    public final boolean isClickable;
    private final DisplayText description;

    public SavedMethodEntry(StoredPaymentMethod paymentMethod, DisplayText displayName, boolean isClickable, DisplayText description) {
        this.paymentMethod = paymentMethod;
        this.displayName = displayName;
        this.isClickable = isClickable;
        this.description = description;
    }

    public DisplayText getDescription() {
        return description;
    }
}
