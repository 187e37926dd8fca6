/*
 * Holds the state of one UI element as a flow.
 */
package ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class UiController {
    public final MutableStateFlow<Object> state;

    public UiController(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }
}
