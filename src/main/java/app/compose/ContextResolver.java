/*
 * Finds the Activity behind a context, looking through its wrappers.
 */
package app.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ContextResolver {
    private ContextResolver() {
    }

    /** The Activity that context wraps, or context itself when it wraps none. */
    public static Context resolve(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return context;
    }
}
