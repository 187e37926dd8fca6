/*
 * Stand-in for Compose's Rect(offset, size): the edges of a box that starts at offset.
 */
package app.compose;

public final class RectFactory {
    private RectFactory() {
    }

    public static Box create(long offset, long size) {
        float left = j1.Dimensions.widthOf(offset);
        float top = j1.Geometry.heightOf(offset);
        return new Box(left, top, left + j1.Dimensions.widthOf(size), top + j1.Geometry.heightOf(size));
    }

    /** A rectangle's edges. */
    public static final class Box {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        Box(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }
}
