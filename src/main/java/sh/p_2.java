/*
 * The view model of the manual-entry pane: F, G and H are the routing, account and confirmed
 * account numbers typed; submit links the account from them.
 */
package sh;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class p_2 extends ji.r_2 {
    public final MutableStateFlow<Object> F = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<Object> G = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<Object> H = StateFlowKt.MutableStateFlow("");
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> submit;

    public p_2(kotlin.jvm.functions.Function3<Object, Object, Object, Object> submit) {
        super(new qh.i_2(ji.AsyncValue.UNINITIALIZED));
        this.submit = submit;
    }
}
