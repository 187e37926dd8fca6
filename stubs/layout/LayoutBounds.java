/*
 * Stand-in for Compose's Rect from boundsInWindow: the edges of an element.
 */
package layout;

public final class LayoutBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public LayoutBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static LayoutBounds boundsOf(Coordinates coordinates) {
        return new LayoutBounds(coordinates.x, coordinates.y, coordinates.x + coordinates.width, coordinates.y + coordinates.height);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutBounds && ((LayoutBounds) other).left == left && ((LayoutBounds) other).top == top && ((LayoutBounds) other).right == right && ((LayoutBounds) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    /**
     * Gives Rect(left, top, right, bottom) unrounded, unlike Compose's Rect, which gives
     * Rect.fromLTRB with one decimal.
     */
    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
