/*
 * A lifecycle observer that writes the lifecycle's current state into a state holder (kind 2).
 */
package app.coroutines2;

public final class StateObserver {
    public final int kind;
    public final app.ui3.MutableStateHolder state;

    public StateObserver(int kind, app.ui3.MutableStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    public void onStateChanged(Object lifecycleState) {
        state.setValue(lifecycleState);
    }
}
