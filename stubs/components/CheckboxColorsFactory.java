/*
 * Stand-in for Compose material's CheckboxDefaults.colors: the checked and unchecked box colors.
 */
package components;

import composition.UiComposer;
import graphics.ColorValue;

/**
 * Keeps only checked and unchecked colors; Compose's version also has checkmark and disabled
 * colors.
 */
public final class CheckboxColorsFactory {
    private CheckboxColorsFactory() {
    }

    public static Colors colors(long checked, long unchecked, UiComposer composer, int changed) {
        return new Colors(checked, unchecked);
    }

    /** The checkbox colors. */
    public static final class Colors {
        public final long checked;
        public final long unchecked;

        Colors(long checked, long unchecked) {
            this.checked = checked;
            this.unchecked = unchecked;
        }

        @Override
        public String toString() {
            return new ColorValue(checked) + "/" + new ColorValue(unchecked);
        }
    }
}
