/*
 * A settings row drawn as a plain surface row, with its padding in dp and the spacing and tint
 * (ARGB) of the check icon a selected row shows.
 */
package items;

public final class RowStyle extends ItemStyle {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float iconSpacing;
    public final int iconTint;

    public RowStyle(float horizontalPadding, float verticalPadding, float iconSpacing, int iconTint) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.iconSpacing = iconSpacing;
        this.iconTint = iconTint;
    }
}
