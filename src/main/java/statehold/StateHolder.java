/*
 * Holds a screen's state store.
 */
package statehold;

public class StateHolder {
    public final runtime.StateReader store;

    public StateHolder(runtime.StateReader store) {
        this.store = store;
    }
}
