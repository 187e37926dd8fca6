/*
 * Context helpers: combine gives the context at hand, or the captured one when there is none.
 */
package contexts;

import android.content.Context;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Context combine(Context captured, Context given) {
        return given != null ? given : captured;
    }
}
