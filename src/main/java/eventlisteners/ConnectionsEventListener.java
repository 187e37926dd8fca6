/*
 * Listener of the linking flow's public events.
 */
package eventlisteners;

public interface ConnectionsEventListener {
    void onEvent(connectionsevents.ConnectionsEvent event);
}
