/*
 * Stand-in for Compose's MutableState under a readable name: a remembered value that can be read
 * and written; it hands on to the snapshot state of mutableStateOf, so writes are seen by readers.
 */
package app.ui3;

import androidx.compose.runtime.SnapshotStateKt;

public class MutableState implements MutableStateHolder<Object>, runtime.ReadableState {
    private final androidx.compose.runtime.MutableState<Object> state;

    public MutableState(Object initial) {
        this.state = SnapshotStateKt.mutableStateOf(initial);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
