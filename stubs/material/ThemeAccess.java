/*
 * Stand-in for Compose material3's MaterialTheme accessors: typography gives the type scale in
 * force.
 */
package material;

import composition.UiComposer;
import text.TextStyleModel;

public final class ThemeAccess {
    public static final Typography DEFAULT = new Typography(new TextStyleModel(14f, 500));

    private ThemeAccess() {
    }

    public static Typography typography(UiComposer composer) {
        return DEFAULT;
    }

    /** The type scale: the label style. */
    public static final class Typography {
        public final TextStyleModel labelStyle;

        public Typography(TextStyleModel labelStyle) {
            this.labelStyle = labelStyle;
        }
    }
}
