/*
 * The latest state of each key of a key set, by id: an update replaces the state kept for its key.
 */
package keys;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyStateTable implements StateMachine {
    private final Map<String, KeyState> states = new LinkedHashMap<>();

    @Override
    public void update(KeyState state) {
        states.put(state.id, state);
    }

    public KeyState get(String id) {
        return states.get(id);
    }
}
