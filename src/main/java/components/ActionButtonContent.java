/*
 * The body of a themed action button: shows the button (its background, border, shape, the content
 * alpha in force and the leading and trailing flags that are set, on the given modifier) and its
 * label in the text color and style; an enabled button keeps its click, which runs onClick.
 */
package components;

import kotlin.jvm.functions.Function0;
import composition.UiComposer;
import foundation.StrokeSpec;
import kotlin.jvm.functions.Function1;
import graphics.ColorValue;
import kotlin.jvm.functions.Function2;
import material.AlphaLocals;
import material.TextComponent;
import shapes.RoundedShape;
import text.TextStyling;
import ui.UiModifier;

public final class ActionButtonContent implements Function2 {
    public final UiModifier modifier;
    public final Function1<Object, Object> onClick;
    public final boolean enabled;
    public final RoundedShape shape;
    public final StrokeSpec border;
    public final long background;
    public final String label;
    public final long textColor;
    public final TextStyling textStyle;
    public final boolean leadingFlag;
    public final boolean trailingFlag;

    public ActionButtonContent(UiModifier modifier, Function1<Object, Object> onClick, boolean enabled, RoundedShape shape, StrokeSpec border, long background, String label, long textColor, TextStyling textStyle, boolean leadingFlag, boolean trailingFlag) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.border = border;
        this.background = background;
        this.label = label;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.leadingFlag = leadingFlag;
        this.trailingFlag = trailingFlag;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        composer.record("Button", (enabled ? "enabled" : "disabled") + " alpha " + composer.read(AlphaLocals.CURRENT) + " " + new ColorValue(background) + " " + border + " " + shape + " on " + modifier + (leadingFlag ? " leading" : "") + (trailingFlag ? " trailing" : ""));
        if (enabled) {
            composer.clicks.add((Function0<Object>) () -> onClick.invoke(kotlin.Unit.INSTANCE));
        }
        TextComponent.render(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
