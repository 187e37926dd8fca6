/*
 * The colors the settings rows read: the theme's color scheme (material3's light scheme) and the
 * border of a card, the primary color when selected, else the outline.
 */
package theme;

import composition.UiComposer;
import graphics.ColorValue;

public final class AppColors {
    public static final Scheme LIGHT = new Scheme(ColorValue.fromArgb(0xFF6750A4), ColorValue.fromArgb(0xFFFFFBFE), ColorValue.fromArgb(0xFF1C1B1F), ColorValue.fromArgb(0xFF49454F), ColorValue.fromArgb(0xFF79747E));

    private AppColors() {
    }

    public static Scheme colors(UiComposer composer) {
        return LIGHT;
    }

    public static long borderColor(int changed, UiComposer composer, boolean selected) {
        Scheme scheme = colors(composer);
        return selected ? scheme.primary : scheme.outline;
    }

    /** A color scheme, packed colors. */
    public static final class Scheme {
        public final long primary;
        public final long surface;
        public final long onSurface;
        public final long onSurfaceVariant;
        public final long outline;

        public Scheme(long primary, long surface, long onSurface, long onSurfaceVariant, long outline) {
            this.primary = primary;
            this.surface = surface;
            this.onSurface = onSurface;
            this.onSurfaceVariant = onSurfaceVariant;
            this.outline = outline;
        }
    }
}
