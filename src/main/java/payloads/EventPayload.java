/*
 * An event ready to send: its name and its payload map.
 */
package payloads;

import java.util.Map;

public final class EventPayload {
    public final String name;
    public final Map<String, ?> payload;

    public EventPayload(String name, Map<String, ?> payload) {
        this.name = name;
        this.payload = payload;
    }
}
