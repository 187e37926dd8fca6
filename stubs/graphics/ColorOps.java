/*
 * Stand-in for Compose's Color.copy(alpha); hands on to ColorValue.
 */
package graphics;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
