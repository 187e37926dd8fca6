/*
 * The view model of the bank-auth launcher: z its saved state, D the last result received.
 */
package nk;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class g_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.v0_2 z;
    public final MutableStateFlow<Object> D = StateFlowKt.MutableStateFlow(null);

    public g_2(androidx.lifecycle.v0_2 savedState) {
        this.z = savedState;
    }
}
