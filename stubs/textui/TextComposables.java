/*
 * Stand-in for Compose material's Text composables: leaf pieces that record the text they show in
 * the composer; a text given a click action keeps it.
 */
package textui;

import java.util.Map;

import app.ui3.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import modifiers.UiModifier;
import richtext.AnnotatedText;
import richtext.TextOptions;
import richtext.TextStyle;

public final class TextComposables {
    private TextComposables() {
    }

    public static void plainText(String text, UiModifier modifier, Map inlineContent, long lineHeight, TextStyle style, boolean softWrap, TextOptions options, int maxLines, Function0<Object> onClick, Composer composer, int changed, int defaults) {
        composer.record("Text", text);
        if (onClick != null) {
            composer.clicks.add((Function0<Object>) onClick::invoke);
        }
    }

    public static void annotatedText(AnnotatedText text, long lineHeight, TextStyle style, UiModifier modifier, Map inlineContent, boolean softWrap, int maxLines, int minLines, Function1<Object, Object> onLayout, Function1<Object, Object> onDraw, Composer composer, int changed) {
        composer.record("Text", text.text);
    }
}
