/*
 * The platform back callback with gesture progress (API 34+): each platform call goes to its handler.
 */
package app.backpress;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class AnimatedBackInvokedCallback implements OnBackAnimationCallback {
    public final BackEventHandler onStarted;
    public final BackEventHandler onProgressed;
    public final BackActionHandler onInvoked;
    public final BackActionHandler onCancelled;

    public AnimatedBackInvokedCallback(BackEventHandler onStarted, BackEventHandler onProgressed, BackActionHandler onInvoked, BackActionHandler onCancelled) {
        this.onStarted = onStarted;
        this.onProgressed = onProgressed;
        this.onInvoked = onInvoked;
        this.onCancelled = onCancelled;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        // With a kind 0 handler this picks the dispatcher's last enabled callback as the one in
        // progress and tells it; with no enabled callback, none is in progress.
        onStarted.invoke(backEvent);
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        // A kind 1 handler only reaches the callback an earlier start chose, and does nothing
        // without one.
        onProgressed.invoke(backEvent);
    }

    @Override
    public void onBackInvoked() {
        onInvoked.invoke();
    }

    @Override
    public void onBackCancelled() {
        // A kind 1 handler cancels the gesture in progress; any other kind runs a full back press
        // instead.
        onCancelled.invoke();
    }
}
