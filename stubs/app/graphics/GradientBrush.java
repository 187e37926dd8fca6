/*
 * Stand-in for Compose's sweep gradient Brush: the colors in order around the center.
 */
package app.graphics;

import java.util.List;

public final class GradientBrush extends PaintBrush {
    public GradientBrush(List colors) {
        super(colors);
    }

    @Override
    public String toString() {
        return "Gradient(" + colorText() + ")";
    }
}
