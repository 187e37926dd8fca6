/*
 * Stand-in for Compose material's Colors: the theme's accent (secondary) and content (onSurface)
 * colors, packed as Compose colors.
 */
package material;

import graphics.ColorValue;

public final class ThemeColors {
    public static final ThemeColors LIGHT = new ThemeColors(ColorValue.fromArgb(0xFF03DAC6), ColorValue.fromArgb(0xFF000000));

    private final long accent;
    private final long content;

    public ThemeColors(long accent, long content) {
        this.accent = accent;
        this.content = content;
    }

    public long accentColor() {
        return accent;
    }

    public long contentColor() {
        return content;
    }
}
