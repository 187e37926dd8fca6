/*
 * Stand-in for Compose's box measure policy: children stacked, placed by the content alignment.
 */
package arrange;

import composition.UiComposer;
import measure.MeasureRule;
import ui.AlignmentSpec;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasureRule boxRule(AlignmentSpec alignment, boolean propagateMinConstraints, UiComposer composer) {
        return new MeasureRule("Box(" + alignment + ")");
    }
}
