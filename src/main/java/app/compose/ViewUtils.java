/*
 * Static helpers for fragments, JSON flags, the soft keyboard and Compose modifiers.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.fragment.app.a_2;
import androidx.fragment.app.b0_2;
import androidx.fragment.app.f0_2;
import androidx.fragment.app.t0_2;
import hostconfig.HostContext;
import hostconfig.JsonConfig;
import viewactions.ViewAction;

public abstract class ViewUtils {
    /**
     * Does nothing unless the context has an activity, its r() gives a manager, and E(fragment.S)
     * finds a match; then a transaction over that manager runs i(fragment) and f(true, true).
     */
    public static final void addFragmentIfAttached(b0_2 fragment, HostContext context) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");

        f0_2 activityManager = context.activity;
        f0_2 activity = activityManager == null ? null : activityManager;

        if (activity != null) {
            t0_2 fragmentManager = activity.r();

            if (fragmentManager != null) {
                b0_2 activitydata = fragmentManager.E(fragment.S);

                if (activitydata != null) {
                    a_2 fragmentTransaction = new a_2(fragmentManager);
                    fragmentTransaction.i(fragment);
                    fragmentTransaction.f(true, true);
                }
            }
        }

    }

    /**
     * defaultValue applies only when the key is absent; a present key always goes through
     * optBoolean.
     */
    public static final boolean getBooleanOrDefault(JsonConfig json, String key, boolean defaultValue) {
        return json.has(key) ? json.values.optBoolean(key) : defaultValue;
    }

    public static final void hideKeyboard(View view) {
        // The keyboard is hidden only if the view accepts focus, and a missing input manager is
        // ignored.
        if (view.requestFocus()) {
            InputMethodManager inputMethodManager =  (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }

    }

    public static final e1.l scaleModifier(e1.l $this$scaleModifier, float scale) {
        // Scale 1.0f returns the given modifier instance unchanged; any other scale goes to a_2.b.
        return (scale == 1.0f) ? $this$scaleModifier : androidx.compose.ui.graphics.a_2.b($this$scaleModifier, 0.0f, 0.0f, scale, null, true, 126971);
    }

    public static final void requestFocusDeferred(View view) {
        // The ViewAction runs later from the view's message queue, not during this call.
        view.post(new ViewAction(view, 2));
    }
}
