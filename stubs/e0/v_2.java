/*
 * Stand-in for Compose's columnMeasurePolicy: the policy of a column with the given vertical
 * arrangement and horizontal alignment.
 */
package e0;

public final class v_2 {
    private v_2() {
    }

    public static ColumnPolicy a(b_2 arrangement, e1.a_2 alignment, runtime.UiComposer composer) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** A column's measure policy. */
    public static final class ColumnPolicy extends x1.h0_2 {
        public final b_2 arrangement;

        public ColumnPolicy(b_2 arrangement, e1.a_2 alignment) {
            super(alignment, false);
            this.arrangement = arrangement;
        }
    }
}
