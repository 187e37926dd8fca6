/*
 * Zero-argument callback with two behaviours, chosen by which constructor ran. The error kind
 * passes a Throwable to a handler, or runs the fallback callback instead when disabled. The click
 * kind debounces using a timestamp kept in the target's field a: it gives haptic feedback and runs
 * the callback only when enabled and at least 500 ms have passed since the last recorded click.
 */
package dordevik.ui;

import android.os.Build;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.actions.ClickThrottleState;

import kotlin.Unit;
public final class ThrottledClick implements Function0<Object> {
    public final Function0<Object> callback;
    public final boolean disabled;
    // 0 runs the error branch, 1 the throttled click branch.
    public final int kind;
    /**
     * target and arg are typed Object because the two kinds store different types; a() casts them
     * back according to kind.
     */
    public final Object target;
    public final Object arg;

    public ThrottledClick(boolean disabled, Function0<Object> callback, Function1<Object, Object> target, Throwable arg) {
        this.kind = 0;
        this.disabled = disabled;
        this.callback = callback;
        this.target = target;
        this.arg = arg;
    }

    public ThrottledClick(ClickThrottleState target, boolean disabled, View arg, Function0<Object> callback) {
        kind = 1;
        this.target = target;
        this.disabled = disabled;
        this.arg = arg;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Function1<Object, Object> errorHandler = (Function1<Object, Object>) this.target;
                Throwable error = (Throwable) this.arg;
                // When disabled is true, the error is not delivered to the handler and only the
                // callback runs.
                if (disabled) {
                    this.callback.invoke();
                } else {
                    errorHandler.invoke(error);
                }
                return Unit.INSTANCE;
            }
            default: {
                ClickThrottleState target = (ClickThrottleState) this.target;
                View view = (View) this.arg;
                // getClass() acts only as a null check, throwing NullPointerException if target is
                // null.
                target.getClass();
                // Clicks within 500 ms of the previous one are ignored.
                if (System.currentTimeMillis() - target.a >= 500 && !disabled) {
                    // The haptic call is made only on API level 30 and above; older devices still
                    // get the callback.
                    if (Build.VERSION.SDK_INT >= 30) {
                        view.performHapticFeedback(16);
                    }
                    callback.invoke();
                }
                // The timestamp is refreshed even when the click is ignored, so steady tapping
                // keeps extending the quiet window. For example, with taps at 0, 400 and 800 ms,
                // only the tap at 0 can fire, because each later gap is 400 ms.
                target.a = System.currentTimeMillis();
                return Unit.INSTANCE;
            }
        }
    }
}
