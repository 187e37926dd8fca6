/*
 * Stand-in for Compose's column measure policy: children one under another, by the vertical
 * arrangement and the horizontal alignment.
 */
package arrange;

import composition.UiComposer;
import measure.MeasureRule;
import ui.HorizontalAlignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasureRule columnRule(Arrangements arrangement, HorizontalAlignment alignment, UiComposer composer) {
        return new MeasureRule("Column(" + arrangement + ", " + alignment + ")");
    }
}
