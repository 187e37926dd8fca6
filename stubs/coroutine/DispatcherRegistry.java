/*
 * Stand-in for kotlinx's Dispatchers holder: background is the default dispatcher.
 */
package coroutine;

import dispatch.BackgroundDispatcher;

public final class DispatcherRegistry {

    public static final BackgroundDispatcher background = new BackgroundDispatcher();

    private DispatcherRegistry() {
    }
}
