/*
 * Composable helpers that remember a selection color set taken from the theme and a saveable
 * scroll-state holder. withState attaches a scroll listener modifier for such a state. Both
 * remember helpers rebuild their cached object only when the composer reports a change or nothing
 * has been remembered yet.
 */
package app.core;

import foundation.ScrollModifierLambda;
import foundation.ScrollStateFactory;
import foundation.ScrollStateHolder;
import kotlin.jvm.functions.Function0;
import graphics.ColorValue;
import material.ColorLocals;
import material.SelectionColors;
import material.ThemeColors;
import platform.StateSaver;
import runtime.ComposerEmpty;
import runtime.UiComposer;
import ui.UiModifier;

public abstract class ColorSchemeUtils {
    public static SelectionColors rememberColorScheme(long selectedColor, long unselectedColor, UiComposer composer, int defaults) {
        composer.startReplaceGroup(1370708026);
        // Bit 1 of defaults selects the theme accent as the selected color. Bit 2 selects the
        // theme content color at 0.6 alpha as the unselected color. Otherwise the colors passed in
        // are used.
        long selected = (defaults & 1) != 0 ? ((ThemeColors) composer.consume(ColorLocals.LOCAL_COLORS)).accentColor() : selectedColor;
        long unselected = (defaults & 2) != 0 ? ColorValue.withAlpha(0.6f, ((ThemeColors) composer.consume(ColorLocals.LOCAL_COLORS)).contentColor()) : unselectedColor;
        long contentColor = ((ThemeColors) composer.consume(ColorLocals.LOCAL_COLORS)).contentColor();
        // The disabled color always comes from the theme content color, with its alpha taken from
        // AlphaLevels.forLevel(6, composer).
        long disabled = ColorValue.withAlpha(AlphaLevels.forLevel(6, composer), contentColor);
        ColorValue selectedValue = new ColorValue(selected);
        ColorValue unselectedValue = new ColorValue(unselected);
        ColorValue disabledValue = new ColorValue(disabled);
        composer.startReplaceGroup(1618982084);
        // The non-short-circuit | runs all three changed calls on every composition, so each
        // input's slot is always checked in the same order.
        boolean changed = composer.changed(selectedValue) | composer.changed(unselectedValue) | composer.changed(disabledValue);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.VALUE) {
            SelectionColors colors = new SelectionColors(selected, unselected, disabled);
            composer.updateRememberedValue(colors);
            remembered = colors;
        }
        composer.end(false);
        SelectionColors selectionColors = (SelectionColors) remembered;
        // The two end calls close the inner and the outer replace groups.
        composer.end(false);
        return selectionColors;
    }

    public static final ScrollStateHolder rememberPlaceholderState(UiComposer composer) {
        composer.startReplaceGroup(-1464256199);
        Object[] inputs = new Object[0];
        StateSaver saver = ScrollStateHolder.SAVER;
        composer.startReplaceGroup(-699453458);
        // The key is the constant 0, so the factory is created once for this position and reused
        // after that.
        boolean changed = composer.changedInt(0);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.VALUE) {
            remembered = new ScrollStateFactory(0, 3);
            composer.updateRememberedValue(remembered);
        }
        Function0<Object> initializer = (Function0<Object>) remembered;
        composer.end(false);
        // With an empty inputs array, the saveable state depends only on its position and the
        // saver.
        ScrollStateHolder state = (ScrollStateHolder) SaveableRemember.rememberSaveable(inputs, saver, initializer, composer, 72, 4);
        composer.end(false);
        return state;
    }

    public static UiModifier withState(UiModifier modifier, ScrollStateHolder state) {
        return ComposeLazyUtils.withListener(modifier, new ScrollModifierLambda(0, state));
    }
}
