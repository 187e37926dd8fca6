/*
 * A snapshot of stored preferences.
 */
package app.prefs;

import java.util.Map;

public final class Preferences {
    private final Map<Object, Object> values;

    public Preferences(Map<Object, Object> values) {
        this.values = values;
    }

    /**
     * Hands back the very map given to the constructor, not a copy, so changes through either show
     * in both.
     */
    public Map<Object, Object> asMap() {
        return values;
    }
}
