/*
 * Stand-in for Compose's Placeable.PlacementScope helpers under their short name: c places a
 * placeable at x, y with a z-index.
 */
package x1;

public final class o0 {
    private o0() {
    }

    public static void c(p0 placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
        placeable.placed = true;
    }
}
