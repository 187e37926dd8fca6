/*
 * Stand-in for Compose's MeasurePolicy: which layout places the children (Box, Row) and with what
 * alignment and arrangement.
 */
package app.measure;

public final class MeasurePolicy {
    public final String layout;
    public final Object alignment;
    public final Object arrangement;

    public MeasurePolicy(String layout, Object alignment, Object arrangement) {
        this.layout = layout;
        this.alignment = alignment;
        this.arrangement = arrangement;
    }

    @Override
    public String toString() {
        return layout + "(" + alignment + (arrangement == null ? "" : ", " + arrangement) + ")";
    }
}
