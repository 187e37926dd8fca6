/*
 * The controller of a card field: the card values as they change.
 */
package app.forms;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CardFieldController {
    public final MutableStateFlow<Object> values = StateFlowKt.MutableStateFlow(null);
}
