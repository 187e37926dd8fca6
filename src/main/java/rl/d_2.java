/*
 * The base view model of the payment sheets: the chosen payment selection, whether a payment is
 * processing, the screen shown and how the sheet ended. s handles a selected method (taken unless
 * a payment is processing), w updates the selection, h cancels the sheet, r opens the
 * add-payment-method screen.
 */
package rl;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class d_2 extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<Object> selectionState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> processingState = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<Object> screen = StateFlowKt.MutableStateFlow("saved");
    public volatile Object result;

    public void h() {
        this.result = "canceled";
    }

    public void r() {
        this.screen.setValue("add");
    }

    public void s(dl.HostSelection selection) {
        if (!Boolean.TRUE.equals(processingState.getValue())) {
            w(selection);
        }
    }

    public void w(dl.HostSelection selection) {
        selectionState.setValue(selection);
    }
}
