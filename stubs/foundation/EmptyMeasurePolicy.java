/*
 * Stand-in for Compose's empty measure policy: a node without children, sized by its constraints.
 */
package foundation;

import measure.MeasureRule;

public final class EmptyMeasurePolicy extends MeasureRule {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    private EmptyMeasurePolicy() {
        super("Empty");
    }
}
