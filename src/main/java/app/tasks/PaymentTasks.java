/*
 * The payment tasks pane: its analytics, state and navigation.
 */
package app.tasks;

import analytics.EventTracker;
import app.panes.PaneNavigation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Groups what the payment tasks pane uses: its event tracker, a navigation object of its own, and
 * a mutable state flow that starts at the given initial state and whose value can later be
 * replaced. PANE is the pane's fixed name.
 */
public final class PaymentTasks {
    public static final String PANE = "payment_tasks";

    public final EventTracker eventTracker;
    public final MutableStateFlow<PaymentTasksState> state;
    public final PaneNavigation navigation = new PaneNavigation();

    public PaymentTasks(EventTracker eventTracker, PaymentTasksState initial) {
        this.eventTracker = eventTracker;
        this.state = StateFlowKt.MutableStateFlow(initial);
    }
}
