/*
 * Focus helpers: b(focusManager, direction) moves focus in that direction.
 */
package app.core;

public final class FocusHelpers {
    private FocusHelpers() {
    }

    public static boolean b(i1.e_2 focusManager, int direction) {
        return focusManager.b(direction);
    }
}
