/*
 * Scrolls lists through their handles.
 */
package app.scroll;

import app.compose.ScrollHandle;

public final class ScrollUtils {
    private ScrollUtils() {
    }

    /**
     * Forwards delta unchanged to the handle's scroll state; a null handle throws
     * NullPointerException.
     */
    public static void scrollBy(ScrollHandle handle, int delta) {
        handle.state.scrollBy(delta);
    }
}
