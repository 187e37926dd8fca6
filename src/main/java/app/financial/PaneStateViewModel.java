/*
 * View model of a connections pane: its state and navigation.
 */
package app.financial;

import app.panes.PaneNavigation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PaneStateViewModel {
    public final MutableStateFlow<PaneState> state;
    public final PaneNavigation navigation = new PaneNavigation();

    public PaneStateViewModel(PaneState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }
}
