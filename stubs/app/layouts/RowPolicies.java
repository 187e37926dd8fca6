/*
 * Stand-in for Compose's rowMeasurePolicy: a row's policy for its arrangement and vertical alignment.
 */
package app.layouts;

import app.measure.MeasurePolicy;
import app.ui.RowAlignment;
import app.ui3.Composer;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, RowAlignment alignment, Composer composer) {
        return new MeasurePolicy("Row", alignment, arrangement);
    }
}
