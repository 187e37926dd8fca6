/*
 * Stand-in for Material's Colors and its lightColors/darkColors factories. The factories take the
 * primary, primaryVariant, secondary, surface, error, onPrimary, onSecondary and onSurface colors
 * and a defaults mask over Material's twelve color slots (bit 0 primary, 1 primaryVariant,
 * 2 secondary, 5 surface, 6 error, 7 onPrimary, 8 onSecondary, 10 onSurface); a set bit takes
 * Material's default for that slot instead of the value given.
 */
package material;

import graphics.ColorValue;

public final class MaterialColorPalettes {
    private static final int[] SLOTS = {0, 1, 2, 5, 6, 7, 8, 10};
    private static final int[] LIGHT = {0xFF6200EE, 0xFF3700B3, 0xFF03DAC6, 0xFFFFFFFF, 0xFFB00020, 0xFFFFFFFF, 0xFF000000, 0xFF000000};
    private static final int[] DARK = {0xFFBB86FC, 0xFF3700B3, 0xFF03DAC6, 0xFF121212, 0xFFCF6679, 0xFF000000, 0xFF000000, 0xFFFFFFFF};

    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onSurface;
    public final boolean isLight;

    private MaterialColorPalettes(long[] c, boolean isLight) {
        primary = c[0];
        primaryVariant = c[1];
        secondary = c[2];
        surface = c[3];
        error = c[4];
        onPrimary = c[5];
        onSecondary = c[6];
        onSurface = c[7];
        this.isLight = isLight;
    }

    public static MaterialColorPalettes lightPalette(long primary, long primaryVariant, long secondary, long surface, long error, long onPrimary, long onSecondary, long onSurface, int defaults) {
        return new MaterialColorPalettes(resolve(new long[]{primary, primaryVariant, secondary, surface, error, onPrimary, onSecondary, onSurface}, LIGHT, defaults), true);
    }

    public static MaterialColorPalettes darkPalette(long primary, long primaryVariant, long secondary, long surface, long error, long onPrimary, long onSecondary, long onSurface, int defaults) {
        return new MaterialColorPalettes(resolve(new long[]{primary, primaryVariant, secondary, surface, error, onPrimary, onSecondary, onSurface}, DARK, defaults), false);
    }

    private static long[] resolve(long[] given, int[] fallback, int defaults) {
        for (int i = 0; i < given.length; i++) {
            if ((defaults & (1 << SLOTS[i])) != 0) {
                given[i] = ColorValue.fromArgb(fallback[i]);
            }
        }
        return given;
    }
}
