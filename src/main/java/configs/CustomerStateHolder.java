/*
 * Holds the customer's state for the sheet: the customer state and the customer's saved payment
 * methods, each as a state flow.
 */
package configs;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CustomerStateHolder {
    public final MutableStateFlow customerState;
    public final MutableStateFlow paymentMethods;

    public CustomerStateHolder(Object customerState, java.util.List paymentMethods) {
        this.customerState = StateFlowKt.MutableStateFlow(customerState);
        this.paymentMethods = StateFlowKt.MutableStateFlow(paymentMethods);
    }
}
