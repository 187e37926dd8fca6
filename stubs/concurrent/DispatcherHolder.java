/*
 * Stand-in for kotlinx's Dispatchers holder: defaultDispatcher is Dispatchers.Default.
 */
package concurrent;

public final class DispatcherHolder {
    public static final dispatch.DefaultDispatcher defaultDispatcher = new dispatch.DefaultDispatcher();

    private DispatcherHolder() {
    }
}
