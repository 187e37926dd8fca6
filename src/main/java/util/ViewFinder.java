/*
 * Finds a view by id inside an inflated layout, as view bindings do.
 */
package util;

import android.view.View;

public final class ViewFinder {
    private ViewFinder() {
    }

    /** The view with the id in view's tree, or null. */
    public static View findChild(View view, int id) {
        return view.findViewById(id);
    }
}
