/*
 * Stand-in for Compose's LayoutCoordinates.positionInRoot: adds the positions of a coordinator and
 * of every coordinator wrapping it, and returns the sum as a packed Offset (two floats).
 */
package coordinates;

import layout.Coordinator;

public final class LayoutPositions {
    private LayoutPositions() {
    }

    public static long positionInRoot(Coordinator coordinator) {
        float x = 0f;
        float y = 0f;
        for (Coordinator c = coordinator; c != null; c = c.parent) {
            x += (int) (c.position >> 32);
            y += (int) c.position;
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
