/*
 * View model of the connections sheet activity: its state flow.
 */
package app.financial;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SheetViewModel {
    public final MutableStateFlow<SheetViewState> v = StateFlowKt.MutableStateFlow(new SheetViewState(null));
}
