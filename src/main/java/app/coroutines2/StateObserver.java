/*
 * A lifecycle observer that writes the lifecycle's current state into a state holder (kind 2); the
 * lifecycle tells it each new state through accept.
 */
package app.coroutines2;

public final class StateObserver implements java.util.function.Consumer<Object> {
    public final int kind;
    public final app.ui3.MutableStateHolder state;

    public StateObserver(int kind, app.ui3.MutableStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void accept(Object lifecycleState) {
        state.setValue(lifecycleState);
    }
}
