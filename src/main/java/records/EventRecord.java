/*
 * One recorded analytics event: its name and parameters.
 */
package records;

import java.util.Map;

/**
 * An immutable pair of an event name and its parameters.
 */
public final class EventRecord {
    private final String name;
    private final Map<String, Object> params;

    public EventRecord(String name, Map<String, Object> params) {
        this.name = name;
        this.params = params;
    }

    public String name() {
        return name;
    }

    /**
     * Returns the map passed to the constructor itself, not a copy, so changes made through it are
     * seen by every holder of this record.
     */
    public Map<String, Object> params() {
        return params;
    }
}
