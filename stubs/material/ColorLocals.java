/*
 * Stand-in for Compose material's LocalColors: the theme colors in force, the light ones by default.
 */
package material;

import composition.LocalKey;

public final class ColorLocals {
    public static final LocalKey LOCAL_COLORS = new LocalKey("LocalColors", () -> ThemeColors.LIGHT);

    private ColorLocals() {
    }
}
