/* Stand-in for Compose's MeasurePolicy: how a layout places its children; here a box's alignment and constraint rule. */
package x1;

public class h0_2 {
    public final Object alignment;

    public h0_2(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
