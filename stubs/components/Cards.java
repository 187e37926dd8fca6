/*
 * Stand-in for Compose material's Card: a layout piece that emits a node with the modifier, records
 * its shape, color and border, and runs its content in a column scope.
 */
package components;

import composition.UiComposer;
import graphics.ColorValue;
import kotlin.jvm.functions.Function3;
import layout.ColumnContent;
import node.UiNodeCompanion;
import ui.UiModifier;

public final class Cards {
    private Cards() {
    }

    public static void card(UiModifier modifier, Object shape, long color, long borderColor, float borderWidth, Function3 content, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1179072584);
        composer.startReusableNode();
        composer.createNode(UiNodeCompanion.CONSTRUCTOR);
        composer.apply(UiNodeCompanion.SET_MODIFIER, modifier);
        composer.record("Card", shape + " " + new ColorValue(color) + " border " + borderWidth + " " + new ColorValue(borderColor));
        content.invoke(ColumnContent.INSTANCE, composer, 6);
        composer.end(true);
        composer.end(false);
    }
}
