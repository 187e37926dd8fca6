/*
 * Stand-in for Compose Material's ModalBottomSheetLayout, a layout piece: it records the sheet (its
 * state, shape, colors and its modifier made in the composition) and composes the sheet content in
 * a column scope, then the screen content under it.
 */
package app.material;

import app.core.ComposeLazyUtils;
import app.lambda.ComposableLambda;
import app.shapes.CornerShape;
import app.ui3.Composer;
import graphics.ColorValue;
import kotlin.jvm.functions.Function2;
import ui.UiModifier;

public final class BottomSheetLayouts {
    private BottomSheetLayouts() {
    }

    public static void modalBottomSheetLayout(ComposableLambda sheetContent, UiModifier sheetModifier, ModalSheetState state, boolean gesturesEnabled, CornerShape shape,
            float elevation, long backgroundColor, long contentColor, long scrimColor, Function2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-92970288);
        UiModifier modifier = ComposeLazyUtils.rememberedModifier(sheetModifier, composer);
        composer.record("ModalBottomSheet", state + " " + shape + " " + new ColorValue(backgroundColor) + " scrim " + new ColorValue(scrimColor) + " on " + modifier);
        sheetContent.invoke(new app.layout.ColumnScope() {
        }, composer, 0);
        content.invoke(composer, 0);
        composer.end(false);
    }
}
