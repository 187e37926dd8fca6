/*
 * Stand-in for kotlinx's MainDispatcherLoader: dispatcher is the main-thread dispatcher.
 */
package scopes;

public final class MainDispatcherHolder {
    public static final maindispatch.MainDispatcher dispatcher = new maindispatch.MainDispatcher(false);

    private MainDispatcherHolder() {
    }
}
