/*
 * Stand-in for Compose's rememberBoxMeasurePolicy: a box's policy for its content alignment.
 */
package app.layouts;

import app.measure.MeasurePolicy;
import app.ui.BoxAlignment;
import app.ui3.Composer;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new MeasurePolicy("Box", alignment, null);
    }
}
