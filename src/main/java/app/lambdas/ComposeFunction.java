/*
 * A deferred call to a text composable. It holds every argument so that the composer can later
 * invoke it with a Composer and an Integer. kind 0, set by the String constructor, renders through
 * TextComposables.plainText; kind 1, set by the AnnotatedText constructor, renders through
 * annotatedText. Several fields hold different things depending on kind: onLayout is TextOptions
 * or a Function1, and onDraw is a Function0 or a Function1.
 */
package app.lambdas;

import richtext.AnnotatedText;
import richtext.TextOptions;
import richtext.TextStyle;

import java.util.Map;

import kotlin.Function;
import kotlin.Unit;
import app.ui3.Composer;
import runtime.ComposerFlags;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import modifiers.UiModifier;

import textui.TextComposables;

public final class ComposeFunction implements Function2<Object, Object, Object> {
    public final int kind;
    public final long lineHeight;
    public final Object onLayout;
    public final UiModifier color;
    public final CharSequence text;
    public final TextStyle style;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Function onDraw;
    public final Object spanStyles;
    public final int onStyleChanged;

    public ComposeFunction(AnnotatedText text, long lineHeight, TextStyle style, UiModifier color, Map map, boolean softWrap, int maxLines, int minLines, Function1<Object, Object> action, Function1<Object, Object> action2, int onTheme) {
        this.kind = 1;
        this.text = text;
        this.lineHeight = lineHeight;
        this.style = style;
        this.color = color;
        this.spanStyles = map;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onLayout = action;
        this.onDraw = action2;
        this.onStyleChanged = onTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any non-zero kind takes the annotated path. The Integer argument is unboxed, but both
        // handlers take their flags from captured fields instead.
        return kind != 0 ? invoke1(obj, ((Integer) obj2).intValue()) : invoke0(obj, ((Integer) obj2).intValue());
    }

    private Unit invoke0(Object obj, int changed) {
        String str = (String) text;
        Map map = (Map) spanStyles;
        TextOptions options = (TextOptions) onLayout;
        Function0<Object> action = (Function0<Object>) onDraw;
        Composer composer = (Composer) obj;
        // For kind 0, the value stored in minLines is the one turned into changed flags, with bit
        // 1 forced on. onStyleChanged is passed through as the final argument.
        int flags = ComposerFlags.updateChangedFlags(minLines | 1);
        TextComposables.plainText(str, color, map, lineHeight, style, softWrap, options, maxLines, action, composer, flags, onStyleChanged);
        return Unit.INSTANCE;
    }

    private Unit invoke1(Object obj, int changed) {
        AnnotatedText annotatedText = (AnnotatedText) text;
        Function1<Object, Object> callback = (Function1<Object, Object>) onLayout;
        Function1<Object, Object> callback2 = (Function1<Object, Object>) onDraw;
        Composer composer = (Composer) obj;
        // For kind 1, onStyleChanged is the flag source, again with bit 1 set, while minLines is
        // passed as an ordinary argument.
        int flags = ComposerFlags.updateChangedFlags(onStyleChanged | 1);
        TextComposables.annotatedText(annotatedText, lineHeight, style, color, (Map) spanStyles, softWrap, maxLines, minLines, callback, callback2, composer, flags);
        return Unit.INSTANCE;
    }

    /**
     * The parameter order differs from the other constructor, but each field still receives the
     * parameter with its own name.
     */
    public ComposeFunction(String text, UiModifier color, Map map, long lineHeight, TextStyle style, boolean softWrap, TextOptions options, int maxLines, Function0<Object> action, int minLines, int onStyleChanged) {
        this.kind = 0;
        this.text = text;
        this.color = color;
        this.spanStyles = map;
        this.lineHeight = lineHeight;
        this.style = style;
        this.softWrap = softWrap;
        this.onLayout = options;
        this.maxLines = maxLines;
        this.onDraw = action;
        this.minLines = minLines;
        this.onStyleChanged = onStyleChanged;
    }
}
