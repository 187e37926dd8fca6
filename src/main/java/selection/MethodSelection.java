/*
 * A payment choice backed by a payment method: what the sheet shows for it and the method.
 */
package selection;

import checkout.OptionDisplay;
import models.PaymentMethod;

public final class MethodSelection extends PaymentSelection {
    public final OptionDisplay option;
    public final PaymentMethod paymentMethod;

    public MethodSelection(OptionDisplay option, PaymentMethod paymentMethod) {
        this.option = option;
        this.paymentMethod = paymentMethod;
    }
}
