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
    private MainDispatcher immediateDispatcher;

    public MainDispatcher(boolean immediate) {
        this.immediate = immediate;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        if (this.immediate) {
            return this;
        }
        if (this.immediateDispatcher == null) {
            this.immediateDispatcher = new MainDispatcher(true);
        }
        return this.immediateDispatcher;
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
