/*
 * Stand-in for Compose's MeasurePolicy of a column: its arrangement and horizontal alignment.
 */
package measure;

public final class LayoutMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public LayoutMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
