/*
 * The content alpha levels of the theme, read in a composition: the disabled level is 0.38.
 */
package app.core;

import runtime.UiComposer;

public final class AlphaLevels {
    public static final float DISABLED = 0.38f;

    private AlphaLevels() {
    }

    /** The disabled content alpha; changed carries the caller's change flags. */
    public static float forLevel(int changed, UiComposer composer) {
        return DISABLED;
    }
}
