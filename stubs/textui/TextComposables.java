/*
 * Stand-in for Compose material's Text composables: leaf pieces that record the text they show in
 * the composer; a text given a click action keeps it.
 */
package textui;

import java.util.Map;

import app.ui3.Composer;
import functions.Callback;
import functions.ClickAction;
import modifiers.UiModifier;
import richtext.AnnotatedText;
import richtext.TextOptions;
import richtext.TextStyle;

public final class TextComposables {
    private TextComposables() {
    }

    public static void plainText(String text, UiModifier modifier, Map inlineContent, long lineHeight, TextStyle style, boolean softWrap, TextOptions options, int maxLines, ClickAction onClick, Composer composer, int changed, int defaults) {
        composer.record("Text", text);
        if (onClick != null) {
            composer.clicks.add((cp.a_2) onClick::invoke);
        }
    }

    public static void annotatedText(AnnotatedText text, long lineHeight, TextStyle style, UiModifier modifier, Map inlineContent, boolean softWrap, int maxLines, int minLines, Callback onLayout, Callback onDraw, Composer composer, int changed) {
        composer.record("Text", text.text);
    }
}
