/*
 * Stand-in for Compose material3's Text: a leaf piece that records the text it shows, with its color
 * and style.
 */
package material;

import composition.UiComposer;
import graphics.ColorValue;
import text.TextStyleModel;
import ui.UiModifier;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyleModel style, UiComposer composer, int changed, int changed1, int defaults) {
        composer.record("Text", text + " " + new ColorValue(color) + " " + style + " on " + modifier);
    }
}
