/*
 * Stand-in for kotlinx's Dispatchers holder: io is the real IO dispatcher.
 */
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

import scheduling.Dispatcher;

public final class Dispatchers {

    public static final Dispatcher io = new Dispatcher((CoroutineDispatcher) kotlinx.coroutines.Dispatchers.getIO());

    private Dispatchers() {
    }
}
