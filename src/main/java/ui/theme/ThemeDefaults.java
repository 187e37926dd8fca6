/*
 * Fixed theme values: Disabled is the color of disabled content.
 */
package ui.theme;

import graphics.ColorValue;

public final class ThemeDefaults {
    public static final long Disabled = ColorValue.fromArgb(0x61000000);

    private ThemeDefaults() {
    }
}
