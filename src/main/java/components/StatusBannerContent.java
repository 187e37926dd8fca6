/*
 * The body of a status banner: shows the banner in its color (with the leading, middle and trailing
 * flags that are set) and its text in the text color and the given style.
 */
package components;

import composition.UiComposer;
import graphics.ColorValue;
import kotlin.jvm.functions.Function2;
import material.TextComponent;
import text.TextStyling;

public final class StatusBannerContent implements Function2 {
    public final String text;
    public final long color;
    public final TextStyling textStyle;
    public final boolean middleFlag;
    public final boolean trailingFlag;
    public final long textColor;
    public final boolean leadingFlag;

    public StatusBannerContent(String text, long color, TextStyling textStyle, boolean middleFlag, boolean trailingFlag, long textColor, boolean leadingFlag) {
        this.text = text;
        this.color = color;
        this.textStyle = textStyle;
        this.middleFlag = middleFlag;
        this.trailingFlag = trailingFlag;
        this.textColor = textColor;
        this.leadingFlag = leadingFlag;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        composer.record("Banner", new ColorValue(color) + (leadingFlag ? " leading" : "") + (middleFlag ? " middle" : "") + (trailingFlag ? " trailing" : ""));
        TextComponent.render(text, null, textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
