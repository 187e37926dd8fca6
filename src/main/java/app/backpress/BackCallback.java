/*
 * A callback that can handle back presses while enabled. setEnabled tells the dispatcher through
 * enabledChangedCallback; cancellables are the registrations that remove() cancels.
 */
package app.backpress;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackCallback {
    public boolean enabled;
    public final CopyOnWriteArrayList<Object> cancellables = new CopyOnWriteArrayList<>();
    public kotlin.jvm.functions.Function0 enabledChangedCallback;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabledChangedCallback != null) {
            enabledChangedCallback.invoke();
        }
    }

    /** Cancels every registration of this callback. */
    public final void remove() {
        for (Object cancellable : cancellables) {
            ((Cancellable) cancellable).cancel();
        }
    }

    public abstract void handleBackPressed();

    /** A back gesture was started for this callback. */
    public void handleBackStarted(Object backEvent) {
    }

    /** A started back gesture moved on. */
    public void handleBackProgressed(Object backEvent) {
    }

    /** A started back gesture was cancelled. */
    public void handleCancelled() {
    }

    /** A registration of a callback that can be cancelled. */
    public interface Cancellable {
        void cancel();
    }
}
