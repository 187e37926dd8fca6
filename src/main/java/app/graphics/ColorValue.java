/*
 * A color as one packed long (see Colors.fromComponents); convert re-expresses it in another
 * color space. white and transparent are sRGB colors packed as graphics.ColorValue packs them (ARGB
 * in the upper 32 bits), and copyAlpha replaces the alpha of such a color.
 */
package app.graphics;

import app.colorspaces.ColorSpaces;
import app.colorspaces.Space;

public final class ColorValue {
    public static final long white = graphics.ColorValue.fromArgb(0xFFFFFFFF);
    public static final long transparent = 0L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static float component(long color, int index) {
        return Float.float16ToFloat((short) (color >>> (48 - 16 * index)));
    }

    public static long copyAlpha(float alpha, long color) {
        return graphics.ColorValue.withAlpha(alpha, color);
    }

    public static float alpha(long color) {
        return ((color >>> 6) & 0x3ff) / 1023f;
    }

    public static Space space(long color) {
        return ColorSpaces.byId((int) (color & 0x3f));
    }

    public static long convert(long color, Space target) {
        float[] v = {component(color, 0), component(color, 1), component(color, 2)};
        float[] out = target.fromLinearSrgb(space(color).toLinearSrgb(v));
        return Colors.fromComponents(out[0], out[1], out[2], alpha(color), target);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
