/*
 * How the app's bottom sheet looks: the scrim color behind it, its background color and its shape.
 */
package app.sheet;

import app.shapes.CornerShape;

public final class SheetLayoutInfo {
    public final long scrimColor;
    public final long backgroundColor;
    public final CornerShape shape;

    public SheetLayoutInfo(long scrimColor, long backgroundColor, CornerShape shape) {
        this.scrimColor = scrimColor;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
    }
}
