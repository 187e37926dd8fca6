/*
 * The host of bridge views: hands out its event dispatcher (null when it has none).
 */
package hosting;

public class HostScope implements bridge.BridgeDelegate.EventSource {
    private final Object eventDispatcher;

    public HostScope(Object eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public Object eventDispatcher() {
        return eventDispatcher;
    }
}
