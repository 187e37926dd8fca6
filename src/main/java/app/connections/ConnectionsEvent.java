/*
 * An event of the bank-account linking flow: its name and metadata (key to value).
 */
package app.connections;

import java.util.Map;

public final class ConnectionsEvent {
    public final String name;
    public final Map<String, Object> metadata;

    public ConnectionsEvent(String name, Map<String, Object> metadata) {
        this.name = name;
        this.metadata = metadata;
    }
}
