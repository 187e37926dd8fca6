/*
 * Stand-in for Compose's BorderStroke: a border's width in dp and its color.
 */
package foundation;

import graphics.ColorValue;

public final class StrokeSpec {
    public final float width;
    public final long color;

    public StrokeSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public String toString() {
        return "Border(" + width + ", " + new ColorValue(color) + ")";
    }
}
