/*
 * Stand-in for Compose's rowMeasurePolicy: children side by side, by the horizontal arrangement and
 * the vertical alignment.
 */
package layout;

import measure.LayoutPolicy;
import runtime.ComposeContext;
import ui.VerticalAlignment;

public final class RowLayout {
    private RowLayout() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, VerticalAlignment alignment, ComposeContext composer) {
        return new LayoutPolicy("Row(" + arrangement + ", " + alignment + ")");
    }
}
