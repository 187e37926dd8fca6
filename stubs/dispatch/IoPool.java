/*
 * Stand-in for kotlinx's IO dispatcher object; hands every block on to the real Dispatchers.IO.
 */
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoPool extends CoroutineDispatcher {

    public static final IoPool INSTANCE = new IoPool();

    private IoPool() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
