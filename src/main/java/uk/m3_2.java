/*
 * Changes the saved payment methods from the sheet: editing says whether the list is being edited
 * (e toggles it), updating holds the method whose update screen is open (f opens it).
 */
package uk;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class m3_2 {
    public final MutableStateFlow editing = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<Object> updating = StateFlowKt.MutableStateFlow(null);

    public void e() {
        editing.setValue(!Boolean.TRUE.equals(editing.getValue()));
    }

    public void f(k_2 method) {
        updating.setValue(method);
    }
}
