/*
 * The state of the saved-payment-methods list: the methods and the one currently selected.
 */
package savedlist;

import java.util.List;

import paymentsheet.PaymentMethodItem;

public final class SavedListState {
    public final List<PaymentMethodItem> paymentMethods;
    public final PaymentMethodItem currentSelection;

    public SavedListState(List<PaymentMethodItem> paymentMethods, PaymentMethodItem currentSelection) {
        this.paymentMethods = paymentMethods;
        this.currentSelection = currentSelection;
    }
}
