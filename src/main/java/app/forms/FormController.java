/*
 * Holds the values of a form's fields by key, as a flow.
 */
package app.forms;

import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class FormController {
    public final MutableStateFlow<Map<String, Object>> fieldValues;

    public FormController(Map<String, Object> initial) {
        this.fieldValues = StateFlowKt.MutableStateFlow(initial);
    }
}
