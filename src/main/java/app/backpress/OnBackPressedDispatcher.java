/*
 * Picks which registered back callback handles a back press: the most recently added enabled one,
 * or the fallback Runnable when none is enabled. Registration hooks each callback's enabled
 * changes to updateEnabledCallbacks, which caches whether any callback is enabled. On API 33 and
 * later that cached flag drives registering and unregistering a single platform
 * OnBackInvokedCallback, but only once onBackInvokedDispatcher has been set; a dispatcher set
 * later is used only at the next change of the flag.
 */
package app.backpress;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.b0_2;

import compat.BackInvokedCompat;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.ArrayDeque;

public final class OnBackPressedDispatcher {
    /**
     * Order matters: lookups scan from the end, so later additions win.
     */
    public final ArrayDeque callbacks;
    /**
     * When non-null it bypasses the enabled search in onBackPressed and cancelBackProgress; both
     * clear it before calling the handler.
     */
    public BackCallback currentCallback;
    public final Runnable fallbackAction;
    /**
     * Tracks whether onBackInvokedCallback is registered right now, so register and unregister are
     * never repeated.
     */
    public boolean backInvokedRegistered;
    /**
     * Result of the last updateEnabledCallbacks scan; only a change in it touches the platform
     * registration.
     */
    public boolean hasEnabledCallbacks;
    public OnBackInvokedCallback onBackInvokedCallback;
    public OnBackInvokedDispatcher onBackInvokedDispatcher;

    public OnBackPressedDispatcher(Runnable runnable) {
        this.fallbackAction = runnable;
        this.callbacks = new ArrayDeque();
        // Below API 33 onBackInvokedCallback stays null, which turns updateBackInvokedCallback
        // into a no-op.
        if (Build.VERSION.SDK_INT >= 33) {
            // API 34 adds progress events, older versions only get the back action.
            this.onBackInvokedCallback =
                Build.VERSION.SDK_INT >= 34 ?
                new AnimatedBackInvokedCallback(
                        new BackEventHandler(this, 0),
                        new BackEventHandler(this, 1),
                        new BackActionHandler(this, 0),
                        new BackActionHandler(this, 1)) :
                new EmailEntryHost(
                        0,
                        new BackActionHandler(this, 2));
        }
    }

    public final void addCallback(androidx.lifecycle.z_2 owner, BackCallback onBackPressedCallback) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
        b0_2 lifecycle = owner.n();
        // When the lifecycle's d is DESTROYED the method returns before any cancellable or
        // enabledChangedCallback is attached.
        if (lifecycle.d == androidx.lifecycle.q_2.DESTROYED) {
            return;
        }
        // The callback is not put into callbacks here; only a LifecycleBackCancellable tied to
        // this lifecycle is attached, so the scan right after does not count it.
        onBackPressedCallback.cancellables.add(new LifecycleBackCancellable(this, lifecycle, onBackPressedCallback));
        updateEnabledCallbacks();
        // Set after the scan; it reruns updateEnabledCallbacks through SwitchFunctionAdapter index
        // 0.
        onBackPressedCallback.enabledChangedCallback = new SwitchFunctionAdapter(0, this, OnBackPressedDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 0, 0);
    }

    public final BackCancellable addCancellableCallback(BackCallback onBackPressedCallback) {
        Intrinsics.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
        // Appended last, so it takes priority over every callback added before it.
        this.callbacks.addLast(onBackPressedCallback);
        BackCancellable cancellable = new BackCancellable(this, onBackPressedCallback);
        onBackPressedCallback.cancellables.add(cancellable);
        updateEnabledCallbacks();
        onBackPressedCallback.enabledChangedCallback = new SwitchFunctionAdapter(0, this, OnBackPressedDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 0, 1);
        // The returned cancellable is also kept in the callback's own cancellables list.
        return cancellable;
    }

    public final void updateEnabledCallbacks() {
        boolean wasEnabled = this.hasEnabledCallbacks;
        boolean anyEnabled = false;
        ArrayDeque callbackDeque = this.callbacks;
        // An empty deque leaves anyEnabled false without iterating; otherwise the scan stops at
        // the first enabled callback.
        if (callbackDeque == null || !callbackDeque.isEmpty()) {
            Iterator it = callbackDeque.iterator();
            while (it.hasNext()) {
                if (((BackCallback) it.next()).enabled) {
                    anyEnabled = true;
                    break;
                }
            }
        }
        this.hasEnabledCallbacks = anyEnabled;
        // Example: adding the first enabled callback flips false to true and registers the
        // platform callback, disabling the last enabled one flips it back and unregisters; with no
        // change nothing is called.
        if (anyEnabled != wasEnabled && Build.VERSION.SDK_INT >= 33) {
            updateBackInvokedCallback(anyEnabled);
        }
    }

    public final void cancelBackProgress() {
        // Unlike onBackPressed, no fallback runs when no callback is found.
        BackCallback callback = this.currentCallback;
        if (callback == null) {
            List callbackList = this.callbacks;
            ListIterator it = callbackList.listIterator(callbackList.size());
            Object value = null;
            // Last enabled callback, if any.
            while (it.hasPrevious()) {
                Object previous = it.previous();
                if (((BackCallback) previous).enabled) {
                    value = previous;
                    break;
                }
            }
            callback = (BackCallback) value;
        }
        // Cleared before the handler runs, so the next event searches again unless currentCallback
        // is set anew.
        this.currentCallback = null;
        if (callback != null) {
            callback.handleCancelled();
        }
    }

    public final void onBackPressed() {
        BackCallback callback = this.currentCallback;
        if (callback == null) {
            ArrayDeque callbackDeque = this.callbacks;
            // Example: with A enabled, B disabled and C enabled, C is picked; with only A enabled
            // and B disabled, A is picked; with none enabled the fallback runs.
            ListIterator it = callbackDeque.listIterator(callbackDeque.getSize());
            Object value = null;
            // Last enabled callback, if any.
            while (it.hasPrevious()) {
                Object previous = it.previous();
                if (((BackCallback) previous).enabled) {
                    value = previous;
                    break;
                }
            }
            callback = (BackCallback) value;
        }
        this.currentCallback = null;
        if (callback != null) {
            callback.handleBackPressed();
        } else {
            this.fallbackAction.run();
        }
    }

    public final void updateBackInvokedCallback(boolean shouldRegister) {
        OnBackInvokedDispatcher dispatcher = this.onBackInvokedDispatcher;
        if (dispatcher != null) {
            OnBackInvokedCallback callback = this.onBackInvokedCallback;
            if (callback != null) {
                // A missing dispatcher or callback leaves backInvokedRegistered untouched, and
                // each branch acts only on a real change of it.
                if (shouldRegister && !this.backInvokedRegistered) {
                    BackInvokedCompat.register(dispatcher, callback);
                    this.backInvokedRegistered = true;
                } else if (!shouldRegister && this.backInvokedRegistered) {
                    BackInvokedCompat.unregister(dispatcher, callback);
                    this.backInvokedRegistered = false;
                }
            }
        }
    }
}
