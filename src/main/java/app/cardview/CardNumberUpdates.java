/*
 * The card numbers a card number field should show, as they come.
 */
package app.cardview;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CardNumberUpdates {
    public final MutableStateFlow<Object> updates = StateFlowKt.MutableStateFlow(null);
}
