/*
 * A selection of one saved payment method.
 */
package selection;

import paymentmethods.SavedPaymentMethod;

/**
 * Its implicit super() runs SelectionState's no-argument constructor. The inherited fields are
 * therefore not editing, with no selection, error or result, and not processing.
 */
public final class SelectedState extends SelectionState {

    public final SavedPaymentMethod paymentMethod;
    public final Object billingDetails;
    public final Object mandate;

    public SelectedState(SavedPaymentMethod paymentMethod, Object billingDetails, Object mandate) {
        this.paymentMethod = paymentMethod;
        this.billingDetails = billingDetails;
        this.mandate = mandate;
    }
}
