/*
 * A value the user enters on the email entry screen (the email typed, or its validation): set
 * changes it, and observe shows it as a state flow.
 */
package account.linking.state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EnteredValue implements ViewModelOwner.Source {
    private final MutableStateFlow<Object> value;

    public EnteredValue(Object initial) {
        this.value = StateFlowKt.MutableStateFlow(initial);
    }

    public void set(Object value) {
        this.value.setValue(value);
    }

    @Override
    public sp.Flow observe() {
        return new sp.i0_2(value);
    }
}
