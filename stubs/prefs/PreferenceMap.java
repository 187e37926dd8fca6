/*
 * Stand-in for a snapshot of a preferences store: the values by key; get gives null for an absent
 * key.
 */
package prefs;

import java.util.HashMap;
import java.util.Map;

public final class PreferenceMap {
    private final Map<PreferenceKey, Object> values;

    public PreferenceMap(Map<PreferenceKey, Object> values) {
        this.values = new HashMap<>(values);
    }

    public Object get(PreferenceKey key) {
        return values.get(key);
    }
}
