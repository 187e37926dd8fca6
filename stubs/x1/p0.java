/*
 * Stand-in for Compose's Placeable under its short name: where it was last placed (x, y, z-index).
 */
package x1;

public class p0 {
    public int x;
    public int y;
    public float zIndex;
    public boolean placed;
}
