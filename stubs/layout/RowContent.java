/*
 * Stand-in for Compose's RowScopeInstance: the receiver of a row's content; weight chains a Weight
 * element that gives the element a share of the row's remaining width.
 */
package layout;

import ui.UiModifier;

public final class RowContent {
    public static final RowContent INSTANCE = new RowContent();

    private RowContent() {
    }

    public UiModifier weight(UiModifier modifier, float weight, boolean fill) {
        return modifier.then(new Weight(weight, fill));
    }

    /** The weight element. */
    public static final class Weight implements UiModifier {
        public final float weight;
        public final boolean fill;

        Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }

        @Override
        public String toString() {
            return "Weight(" + weight + ", " + fill + ")";
        }
    }
}
