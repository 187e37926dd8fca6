/*
 * The controller of a one-time-code field: the text typed so far and the code's length.
 */
package bn;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class c_2 {
    public final MutableStateFlow<Object> value = StateFlowKt.MutableStateFlow("");
    public final int length;

    public c_2(int length) {
        this.length = length;
    }
}
