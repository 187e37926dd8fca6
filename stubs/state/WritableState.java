/*
 * Stand-in for Compose's MutableState: remembered state that keeps the value last set.
 */
package state;

public class WritableState implements ReadableState {

    private Object value;

    public WritableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
