/*
 * The model of the manage-saved-payment-methods screen: its list state as a stream, and selecting a
 * method, which makes it the current selection.
 */
package savedmanage;

import java.util.List;

import flows.StateStream;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import paymentsheet.PaymentMethodItem;
import savedlist.SavedListState;

public class SavedPaymentMethodsModel {
    private final MutableStateFlow<SavedListState> flow;
    public final StateStream state;

    public SavedPaymentMethodsModel(List<PaymentMethodItem> paymentMethods, PaymentMethodItem currentSelection) {
        flow = StateFlowKt.MutableStateFlow(new SavedListState(paymentMethods, currentSelection));
        state = StateStream.of(flow);
    }

    public void selectPaymentMethod(PaymentMethodItem item) {
        flow.setValue(new SavedListState(flow.getValue().paymentMethods, item));
    }
}
