/*
 * Folds a job's result into a screen state (kind 15: the account picker's loaded payload).
 */
package reducers;

import accountpicker.AccountPickerState;

public final class Reducer implements cp.e_2<Object, Object, Object> {

    public Reducer(int kind) {
    }

    @Override
    public Object h(Object state, Object result) {
        return AccountPickerState.copy((AccountPickerState) state, () -> result, null, null, null, null, 30);
    }
}
