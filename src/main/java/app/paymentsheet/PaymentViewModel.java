/*
 * View model of the payment sheet; the values it asks its screen to launch flow out of
 * stateLaunchValues.
 */
package app.paymentsheet;

import kotlinx.coroutines.channels.BufferOverflow;
import flows.ObservableValue;
import flows.ReadOnlyValue;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import streams.ReadOnlyValueStream;

public class PaymentViewModel extends rl.d_2 {
    /** What the screen should launch next; the latest waits for a collector. */
    public final MutableSharedFlow<Object> launchValues = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);

    /** The sheet's state stream, and the latest state taken from it. */
    public final StateHolder stateHolder = new StateHolder();
    public volatile Object state;
    /** Where the one-off events for the screen come from, and the ones received. */
    public kotlin.Lazy<Object> eventSource = kotlin.LazyKt.lazyOf(new app.events.EventSource(new sp.i0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null))));
    public final java.util.List<Object> events = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The payment method metadata, once loaded; the selection list and the screen shown. */
    public final MutableStateFlow<Object> metadataFlow = StateFlowKt.MutableStateFlow(null);
    public final ObservableValue selection = new ReadOnlyValueStream(selectionState);
    public final ObservableValue screenState = new ReadOnlyValueStream(screen);
    /** The form coordinator and link handler the selection list reads, and whether the sheet is disabled. */
    public final FormCoordinator formCoordinator = new FormCoordinator();
    public final LinkHandler linkHandler = new LinkHandler();
    public boolean disabled;
    public final analytics.PaymentEventReporter eventReporter = new analytics.PaymentEventReporter();

    /* Holds the state flow of the sheet; values is its read-only view. */
    public static class StateHolder {
        public kotlinx.coroutines.flow.Flow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        public final streams.ValueStream values = new ReadOnlyValueStream((kotlinx.coroutines.flow.StateFlow) flow);
    }

    /* Coordinates the sheet's forms; selectionCallback is told of a changed selection. */
    public static class FormCoordinator {
        public forms.SelectionCallback selectionCallback;
    }

    /* Whether Link is offered: derived from the enabled flag. */
    public static class LinkHandler {
        public final MutableStateFlow<Object> enabled = StateFlowKt.MutableStateFlow(false);
        public final state.DerivedValueFlow linkEnabled = new state.DerivedValueFlow(enabled, enabled::getValue);
    }

    /** Whether a payment is processing, read-only. */
    public ReadOnlyValue processingState() {
        return new ReadOnlyValueStream(processingState);
    }

    public Flow<Object> stateLaunchValues() {
        return launchValues;
    }
}
