/*
 * Stand-in for Compose's imePadding: padding by the keyboard's insets, after the modifier.
 */
package app.composables;

import app.ui.Modifier;
import ui.UiModifier;

public final class InsetPadding {
    private InsetPadding() {
    }

    public static Modifier pad(UiModifier modifier) {
        return new Modifier.Chain(modifier, new ImePadding());
    }

    /** Padding by the keyboard's insets. */
    public static final class ImePadding implements UiModifier {
        @Override
        public String toString() {
            return "ImePadding";
        }
    }
}
