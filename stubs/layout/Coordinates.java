/*
 * Stand-in for Compose's LayoutCoordinates: where an element sits in the window and its size.
 */
package layout;

public final class Coordinates {
    public final float x;
    public final float y;
    public final int width;
    public final int height;

    public Coordinates(float x, float y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
