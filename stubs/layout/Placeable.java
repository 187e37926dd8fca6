/*
 * Stand-in for Compose's Placeable: a measured element; placed is where it was last put, or null.
 */
package layout;

public class Placeable {
    public int[] placed;
    public float zIndex;
}
