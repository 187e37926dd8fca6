/*
 * View model of the selection screen: its state and how many times a selection was confirmed.
 */
package selection;

public class SelectionViewModel extends androidx.lifecycle.ViewModel {
    public final stateflow.StateCell uiState;
    public int confirmations;

    public SelectionViewModel(SelectionState initial) {
        this.uiState = new stateflow.StateCell(initial);
    }
}
