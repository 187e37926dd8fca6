/*
 * The content alpha of enabled (1) and disabled (0.38) controls, read in a composition.
 */
package app.core;

import composition.UiComposer;

public final class Alphas {
    private Alphas() {
    }

    public static float activeAlpha(int changed, UiComposer composer) {
        return 1f;
    }

    public static float inactiveAlpha(int changed, UiComposer composer) {
        return AlphaLevels.DISABLED;
    }
}
