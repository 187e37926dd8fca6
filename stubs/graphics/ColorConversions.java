/*
 * Stand-in for Compose's Color(argb) factory under a second name; hands on to ColorValue.
 */
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(int argb) {
        return ColorValue.fromArgb(argb);
    }
}
