/*
 * Stand-in for Compose material's selection control colors: the selected, unselected and disabled
 * colors, packed as Compose colors.
 */
package material;

import graphics.ColorValue;

public final class SelectionColors {
    public final long selected;
    public final long unselected;
    public final long disabled;

    public SelectionColors(long selected, long unselected, long disabled) {
        this.selected = selected;
        this.unselected = unselected;
        this.disabled = disabled;
    }

    @Override
    public String toString() {
        return "SelectionColors(" + new ColorValue(selected) + ", " + new ColorValue(unselected) + ", " + new ColorValue(disabled) + ")";
    }
}
