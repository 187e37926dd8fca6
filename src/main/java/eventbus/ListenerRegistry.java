/*
 * Where the app registers its listener of linking-flow events; null when none.
 */
package eventbus;

public final class ListenerRegistry {
    public static eventlisteners.ConnectionsEventListener listener;

    private ListenerRegistry() {
    }
}
