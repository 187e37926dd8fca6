/*
 * The app's text styles; labelStyle is the style of short labels.
 */
package app.theme;

import text.TextStyleModel;

public final class Typography {
    public final TextStyleModel labelStyle;

    public Typography(TextStyleModel labelStyle) {
        this.labelStyle = labelStyle;
    }
}
