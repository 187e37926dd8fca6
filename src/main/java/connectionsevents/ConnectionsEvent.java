/*
 * A public event of the linking flow: its name and metadata.
 */
package connectionsevents;

public final class ConnectionsEvent {
    public final EventName name;
    public final EventMetadata metadata;

    public ConnectionsEvent(EventName name, EventMetadata metadata) {
        this.name = name;
        this.metadata = metadata;
    }
}
