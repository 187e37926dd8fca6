/*
 * View model of the payment sheet; the values it asks its screen to launch flow out of
 * stateLaunchValues.
 */
package app.paymentsheet;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class PaymentViewModel extends ViewModel {
    /** What the screen should launch next; the latest waits for a collector. */
    public final MutableSharedFlow<Object> launchValues = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);

    /** The sheet's state stream, and the latest state taken from it. */
    public final StateHolder stateHolder = new StateHolder();
    public volatile Object state;
    /** Where the one-off events for the screen come from, and the ones received. */
    public kotlin.Lazy<Object> eventSource = kotlin.LazyKt.lazyOf(new app.events.EventSource(new sp.i0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null))));
    public final java.util.List<Object> events = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The payment selection made in the sheet (null for none), and whether a payment is processing. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> selectionState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> processingState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

    /* Holds the state flow of the sheet. */
    public static class StateHolder {
        public kotlinx.coroutines.flow.Flow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }

    public Flow<Object> stateLaunchValues() {
        return launchValues;
    }
}
