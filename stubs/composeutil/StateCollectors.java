/*
 * Stand-in for Compose's collectAsState: a state, remembered in the composition, that holds the
 * stream's current value.
 */
package composeutil;

import composition.UiComposer;
import composition.ValueState;
import flows.StateStream;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static ValueState collectAsState(StateStream stream, UiComposer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ValueState)) {
            remembered = new ValueState(stream.getValue());
            composer.updateRememberedValue(remembered);
        }
        ValueState state = (ValueState) remembered;
        state.setValue(stream.getValue());
        return state;
    }
}
