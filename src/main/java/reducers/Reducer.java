/*
 * Folds a job's result into a screen state (kind 15: the account picker's loaded payload).
 */
package reducers;

import kotlin.jvm.functions.Function2;
import accountpicker.AccountPickerState;

public final class Reducer implements Function2<Object, Object, Object> {

    public Reducer(int kind) {
    }

    @Override
    public Object invoke(Object state, Object result) {
        return AccountPickerState.copy((AccountPickerState) state, () -> result, null, null, null, null, 30);
    }
}
