/*
 * Checks that rememberColorScheme derives selection colors from the light theme and that
 * rememberPlaceholderState gives a scroll state at zero, with both calls leaving the composer's
 * depth at zero. It also checks that withState attaches that same state to a modifier.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import foundation.ScrollStateHolder;
import graphics.ColorValue;
import material.SelectionColors;
import material.ThemeColors;
import runtime.UiComposer;
import ui.ModifierCompanion;
import ui.UiModifier;

public class ColorSchemeUtilsTest {
    static final long SELECTED = ColorValue.fromArgb(0xFF112233);

    @Test
    public void selectionColorsComeFromTheTheme() {
        UiComposer composer = new UiComposer();
        long content = ThemeColors.LIGHT.contentColor();
        // An explicit selected color is kept, while unselected and disabled use the theme content
        // color at 0.6 and 0.38 alpha. The call with 0L and last argument 1 picks the theme accent
        // color instead.
        SelectionColors colors = ColorSchemeUtils.rememberColorScheme(SELECTED, 0L, composer, 2);
        assertEquals(SELECTED, colors.selected);
        assertEquals(ColorValue.withAlpha(0.6f, content), colors.unselected);
        assertEquals(ColorValue.withAlpha(0.38f, content), colors.disabled);
        assertEquals(ThemeColors.LIGHT.accentColor(), ColorSchemeUtils.rememberColorScheme(0L, 0L, composer, 1).selected);
        assertEquals(0, composer.depth());
    }

    @Test
    public void scrollStateIsRememberedAndAttached() {
        UiComposer composer = new UiComposer();
        ScrollStateHolder state = ColorSchemeUtils.rememberPlaceholderState(composer);
        assertEquals(0, state.value);
        assertEquals(0, composer.depth());
        // rememberedModifier materializes the chain so the result can be cast to the Scroll
        // element and its state compared by identity.
        UiModifier attached = ComposeLazyUtils.rememberedModifier(ColorSchemeUtils.withState(ModifierCompanion.INSTANCE, state), composer);
        assertSame(state, ((ScrollStateHolder.Scroll) attached).state);
    }
}
