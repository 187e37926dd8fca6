/*
 * Size packing: c packs a width and a height (dp) into one long, width in the high half; t2.h_2
 * reads them back.
 */
package app.compose;

public final class SizePacking {
    private SizePacking() {
    }

    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
