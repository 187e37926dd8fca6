/*
 * Stand-in for Compose's Color(argb) factory; hands on to ColorValue.
 */
package graphics;

public final class ColorConversion {
    private ColorConversion() {
    }

    public static long fromArgb(int argb) {
        return ColorValue.fromArgb(argb);
    }
}
