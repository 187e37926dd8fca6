/*
 * Stand-in for Compose's MutableState: remembered state that keeps the value last set; a
 * uiruntime.ValueState that composables read as a ReadableState.
 */
package state;

public class WritableState extends uiruntime.ValueState implements ReadableState {
    public WritableState(Object value) {
        super(value);
    }
}
