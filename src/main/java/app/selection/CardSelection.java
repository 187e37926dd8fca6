/*
 * A selected new card; details tell what kind of payment method it was entered as.
 */
package app.selection;

import app.core.ResourceText;
import app.model.PaymentMethodType;

public class CardSelection extends PaymentSelectionBase {
    public final Details details;

    public CardSelection(ResourceText label, Details details) {
        super(label);
        this.details = details;
    }

    /* The entered payment method. */
    public static final class Details {
        public final PaymentMethodType type;

        public Details(PaymentMethodType type) {
            this.type = type;
        }
    }
}
