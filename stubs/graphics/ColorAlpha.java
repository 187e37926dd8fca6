/*
 * Stand-in for Compose's Color.copy(alpha) under another name; hands on to ColorValue.
 */
package graphics;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
