/*
 * The customer's state as the selection list reads it: the saved payment methods of the customer
 * holder, as a derived flow whose provider reads the current list, and the selected payment method.
 */
package selection;

import flows.ObservableValue;
import kotlinx.coroutines.flow.MutableStateFlow;
import state.DerivedValueFlow;
import streams.ReadOnlyValueStream;

public final class CustomerStateHolder {
    public final DerivedValueFlow paymentMethods;
    public final ObservableValue selectedPaymentMethod;

    public CustomerStateHolder(configs.CustomerStateHolder customer, MutableStateFlow selected) {
        MutableStateFlow methods = customer.paymentMethods;
        this.paymentMethods = new DerivedValueFlow(methods, methods::getValue);
        this.selectedPaymentMethod = new ReadOnlyValueStream(selected);
    }
}
