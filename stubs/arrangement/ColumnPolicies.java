/*
 * Stand-in for Compose's columnMeasurePolicy.
 */
package arrangement;

import measure.LayoutMeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutMeasurePolicy measurePolicy(VerticalArrangement arrangement, Object alignment, composition.UiComposer composer) {
        // Ignores the composer and builds a new policy each call, unlike Compose, which remembers
        // it.
        return new LayoutMeasurePolicy(arrangement, alignment);
    }
}
