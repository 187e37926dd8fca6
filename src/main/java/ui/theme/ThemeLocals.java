/*
 * The app theme's composition locals: LocalThemeColors holds the ThemeColors (the light colors
 * when none is provided).
 */
package ui.theme;

import graphics.ColorValue;

public final class ThemeLocals {
    public static final composition.LocalKey LocalThemeColors = new composition.LocalKey("LocalThemeColors",
            () -> new ThemeColors(ColorValue.fromArgb(0xFF0570DE), ColorValue.fromArgb(0xFF7A73FF), ColorValue.fromArgb(0xFF0570DE),
                    ColorValue.fromArgb(0xFF30313D), ColorValue.fromArgb(0xFFE0E6EB), ColorValue.fromArgb(0xFF6A7383)));

    private ThemeLocals() {
    }
}
