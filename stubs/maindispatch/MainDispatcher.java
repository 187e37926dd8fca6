/*
 * Stand-in for kotlinx's main-thread dispatcher (Dispatchers.Main on Android): runs each block on the
 * main Looper through a Handler; immediate runs in place when already on the main thread.
 */
package maindispatch;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher extends MainCoroutineDispatcher {
    private final boolean immediate;
    private volatile Handler handler;
    /** The immediate form (this one when immediate). */
    public final MainCoroutineDispatcher y;

    public MainDispatcher(boolean immediate) {
        this.immediate = immediate;
        this.y = immediate ? this : new MainDispatcher(true);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return this.y;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !this.immediate || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (this.handler == null) {
            this.handler = new Handler(Looper.getMainLooper());
        }
        this.handler.post(block);
    }
}
