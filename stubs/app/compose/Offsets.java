/*
 * Stand-in for Compose's Offset(x, y) under another name; OffsetFactory packs it.
 */
package app.compose;

public final class Offsets {
    private Offsets() {
    }

    public static long offsetOf(float x, float y) {
        return OffsetFactory.create(x, y);
    }
}
