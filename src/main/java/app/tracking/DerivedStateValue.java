/*
 * The values that a derived state saw for each state it read when it was last computed.
 */
package app.tracking;

import app.ui3.StateRecord;
import java.util.HashMap;
import java.util.Map;

public class DerivedStateValue {
    public final Map<StateRecord, Object> seen = new HashMap<>();

    public void record(StateRecord state) {
        seen.put(state, state.currentRecord().value);
    }

    public Object valueOf(StateRecord state) {
        return seen.get(state);
    }
}
