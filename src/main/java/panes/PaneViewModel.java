/*
 * The view model of a financial-connections pane: its state lives in stateFlow.
 */
package panes;

import androidx.lifecycle.ViewModel;

import flows.ValueFlow;

public class PaneViewModel extends ViewModel {

    public final ValueFlow stateFlow;

    public PaneViewModel(Object initialState) {
        this.stateFlow = new ValueFlow(initialState);
    }
}
