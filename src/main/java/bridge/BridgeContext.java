/*
 * The bridge context a view lives in; host is the scope that dispatches its events.
 */
package bridge;

public class BridgeContext {
    public final hosting.HostScope host;

    public BridgeContext(hosting.HostScope host) {
        this.host = host;
    }
}
