/*
 * Stand-in for Compose's Placeable.PlacementScope: place puts a placeable at a position.
 */
package layout;

public class PlacementScope {
    public static void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placed = new int[] {x, y};
        placeable.zIndex = zIndex;
    }
}
