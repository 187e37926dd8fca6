/*
 * Keeps the window bounds an element was last laid out at.
 */
package geometry;

public final class BoundsHolder {
    public layout.LayoutBounds bounds;
}
