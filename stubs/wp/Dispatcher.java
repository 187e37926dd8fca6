/*
 * Stand-in for kotlinx's Dispatchers.IO under another name: the real IO dispatcher.
 */
package wp;

public final class Dispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatcher() {
    }
}
