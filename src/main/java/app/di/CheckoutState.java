/*
 * The state of a checkout; changes streams each new state.
 */
package app.di;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CheckoutState {
    public final MutableStateFlow<Object> changes = StateFlowKt.MutableStateFlow(null);
}
