/*
 * Stand-in for Compose's linear gradient Brush: the colors from start to end, two packed offsets.
 */
package app.graphics;

import java.util.List;

public final class LinearGradientBrush extends PaintBrush {
    public final long start;
    public final long end;

    public LinearGradientBrush(List colors, long start, long end) {
        super(colors);
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "LinearGradient(" + colorText() + " from " + point(start) + " to " + point(end) + ")";
    }

    private static String point(long offset) {
        return "(" + Float.intBitsToFloat((int) (offset >>> 32)) + ", " + Float.intBitsToFloat((int) offset) + ")";
    }
}
