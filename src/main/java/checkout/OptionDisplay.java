/*
 * What the sheet shows for a chosen payment option: its label and its image.
 */
package checkout;

import android.graphics.drawable.Drawable;

public final class OptionDisplay {
    public final String label;
    public final Drawable image;

    public OptionDisplay(String label, Drawable image) {
        this.label = label;
        this.image = image;
    }
}
