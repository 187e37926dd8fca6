/*
 * The composition locals of the app's theme: colors and typography, with the default theme when
 * none is provided.
 */
package app.theme;

import app.ui3.CompositionLocalKey;
import graphics.ColorValue;
import text.TextStyleModel;

public final class ThemeLocals {
    public static final CompositionLocalKey colors = new CompositionLocalKey("LocalThemeColors",
            () -> new ThemeColors(ColorValue.fromArgb(0xFF1A73E8), ColorValue.fromArgb(0x001A73E8), ColorValue.fromArgb(0xFFE0E0E0)));
    public static final CompositionLocalKey typography = new CompositionLocalKey("LocalTypography",
            () -> new Typography(new TextStyleModel(14f, null)));

    private ThemeLocals() {
    }
}
