/*
 * Stand-in for Compose's Brush: what a drawing is painted with, here the colors of a gradient.
 */
package app.graphics;

import java.util.List;

public abstract class PaintBrush {
    public final List colors;

    protected PaintBrush(List colors) {
        this.colors = colors;
    }

    protected String colorText() {
        StringBuilder text = new StringBuilder();
        for (Object color : colors) {
            text.append(text.length() == 0 ? "" : ", ").append(new graphics.ColorValue(((ColorValue) color).value));
        }
        return text.toString();
    }
}
