/*
 * Stand-in for Compose's columnMeasurePolicy: children one under another, by the vertical
 * arrangement and the horizontal alignment.
 */
package layout;

import measure.LayoutPolicy;
import runtime.ComposeContext;
import ui.HorizontalAlignment;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutPolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, ComposeContext composer) {
        return new LayoutPolicy("Column(" + arrangement + ", " + alignment + ")");
    }
}
