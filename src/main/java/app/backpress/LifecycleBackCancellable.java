/*
 * Ties a callback to a lifecycle: it observes the lifecycle (which tells it each new state through
 * accept), registers the callback with the dispatcher while the lifecycle is at least started, takes
 * it out below that, and for good once the lifecycle is destroyed or cancel is called.
 */
package app.backpress;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.q_2;

public final class LifecycleBackCancellable implements BackCallback.Cancellable, java.util.function.Consumer<q_2> {
    public final OnBackPressedDispatcher dispatcher;
    public final b0_2 lifecycle;
    public final BackCallback callback;
    private BackCancellable current;

    public LifecycleBackCancellable(OnBackPressedDispatcher dispatcher, b0_2 lifecycle, BackCallback callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        lifecycle.a(this);
    }

    /** The lifecycle moved to state. */
    @Override
    public void accept(q_2 state) {
        if (state == q_2.DESTROYED) {
            cancel();
        } else if (state.compareTo(q_2.STARTED) >= 0) {
            if (current == null) {
                current = dispatcher.addCancellableCallback(callback);
            }
        } else if (current != null) {
            current.cancel();
            current = null;
        }
    }

    @Override
    public void cancel() {
        lifecycle.b(this);
        callback.cancellables.remove(this);
        if (current != null) {
            current.cancel();
            current = null;
        }
    }
}
