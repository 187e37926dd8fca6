/*
 * A public event of the linking flow: its name (the metadata it is made with is not read).
 */
package connectionsevents;

public final class ConnectionsEvent {
    public final EventName name;

    public ConnectionsEvent(EventName name, EventMetadata metadata) {
        this.name = name;
    }
}
