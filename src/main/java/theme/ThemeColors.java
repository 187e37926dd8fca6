/*
 * Reads a component theme's colors for the Context's light or dark mode (ARGB ints), and its button
 * text style. An instance is the payment theme's colors for one mode (packed colors) over a
 * Material palette; copy replaces them, keeping the base's value where a defaults bit is set.
 */
package theme;

import android.content.Context;
import android.content.res.Configuration;

import composition.UiComposer;
import material.MaterialColorPalettes;
import text.TextStyling;

public final class ThemeColors {
    public final long component;
    public final long componentBorder;
    public final long componentDivider;
    public final long onComponent;
    public final long subtitle;
    public final long textCursor;
    public final long placeholderText;
    public final long appBarIcon;
    public final MaterialColorPalettes materialColors;

    public ThemeColors(long component, long componentBorder, long componentDivider, long onComponent, long subtitle, long textCursor, long placeholderText, long appBarIcon, MaterialColorPalettes materialColors) {
        this.component = component;
        this.componentBorder = componentBorder;
        this.componentDivider = componentDivider;
        this.onComponent = onComponent;
        this.subtitle = subtitle;
        this.textCursor = textCursor;
        this.placeholderText = placeholderText;
        this.appBarIcon = appBarIcon;
        this.materialColors = materialColors;
    }

    /** A copy of base with the given values; bit i of defaults (in argument order) keeps base's value. */
    public static ThemeColors copy(ThemeColors base, long component, long componentBorder, long componentDivider, long onComponent, long subtitle, long textCursor, long placeholderText, long appBarIcon, MaterialColorPalettes materialColors, int defaults) {
        return new ThemeColors((defaults & 1) != 0 ? base.component : component, (defaults & 2) != 0 ? base.componentBorder : componentBorder, (defaults & 4) != 0 ? base.componentDivider : componentDivider, (defaults & 8) != 0 ? base.onComponent : onComponent, (defaults & 16) != 0 ? base.subtitle : subtitle, (defaults & 32) != 0 ? base.textCursor : textCursor, (defaults & 64) != 0 ? base.placeholderText : placeholderText, (defaults & 128) != 0 ? base.appBarIcon : appBarIcon, (defaults & 256) != 0 ? base.materialColors : materialColors);
    }

    public static int primaryColor(ComponentTheme theme, Context context) {
        return colors(theme, context).primary;
    }

    public static int onPrimaryColor(ComponentTheme theme, Context context) {
        return colors(theme, context).onPrimary;
    }

    public static int borderColor(ComponentTheme theme, Context context) {
        return colors(theme, context).border;
    }

    public static TextStyling buttonTextStyle(ComponentTheme theme, UiComposer composer) {
        return new TextStyling(theme.buttonFontSize, 500);
    }

    private static ComponentTheme.Colors colors(ComponentTheme theme, Context context) {
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? theme.dark : theme.light;
    }
}
