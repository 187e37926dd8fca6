/*
 * A settings row led by a checkbox, with its padding in dp and the checkbox's checked and unchecked
 * colors (ARGB).
 */
package items;

public final class SelectableStyle extends ItemStyle {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final int checkedColor;
    public final int uncheckedColor;

    public SelectableStyle(float horizontalPadding, float verticalPadding, int checkedColor, int uncheckedColor) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
    }
}
