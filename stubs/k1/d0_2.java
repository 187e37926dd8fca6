/*
 * Stand-in for Compose's ColorKt under its short name: r is toArgb.
 */
package k1;

public final class d0_2 {
    private d0_2() {
    }

    public static int r(long color) {
        return (int) (color >>> 32);
    }

    /** luminance: the relative luminance (0 to 1) of an sRGB color. */
    public static float m(long color) {
        int argb = r(color);
        double red = channel(((argb >> 16) & 0xFF) / 255.0);
        double green = channel(((argb >> 8) & 0xFF) / 255.0);
        double blue = channel((argb & 0xFF) / 255.0);
        return (float) (0.2126 * red + 0.7152 * green + 0.0722 * blue);
    }

    private static double channel(double value) {
        return value <= 0.04045 ? value / 12.92 : Math.pow((value + 0.055) / 1.055, 2.4);
    }
}
