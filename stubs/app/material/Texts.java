/*
 * Stand-in for Compose Material's Text, a leaf piece: it records the text, its color and style.
 */
package app.material;

import app.ui3.Composer;
import graphics.ColorValue;
import ui.UiModifier;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        composer.record("Text", text + " " + new ColorValue(color) + " " + style);
    }
}
