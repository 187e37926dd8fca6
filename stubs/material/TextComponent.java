/*
 * Stand-in for Compose material's Text: a leaf piece that records the text it shows, with its color.
 */
package material;

import composition.UiComposer;
import graphics.ColorValue;
import text.TextStyling;
import ui.UiModifier;

public final class TextComponent {
    private TextComponent() {
    }

    /** The same under another name, with the style as a TextStyleSpec. */
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyleSpec style, UiComposer composer, int changed, int changed1, int defaults) {
        composer.record("Text", text + " " + new ColorValue(color));
    }

    public static void render(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyling style, UiComposer composer, int changed, int changed1, int defaults) {
        composer.record("Text", text + " " + new ColorValue(color));
    }
}
