/*
 * Stand-in for Compose's row measure policy: children side by side, by the horizontal arrangement
 * and the vertical alignment.
 */
package arrange;

import composition.UiComposer;
import measure.MeasureRule;
import ui.VerticalAlignment;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasureRule rowRule(Arrangements arrangement, VerticalAlignment alignment, UiComposer composer) {
        return new MeasureRule("Row(" + arrangement + ", " + alignment + ")");
    }
}
