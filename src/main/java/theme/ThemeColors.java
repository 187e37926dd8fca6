/*
 * Reads a component theme's colors for the Context's light or dark mode (ARGB ints), and its button
 * text style.
 */
package theme;

import android.content.Context;
import android.content.res.Configuration;

import composition.UiComposer;
import text.TextStyling;

public final class ThemeColors {
    private ThemeColors() {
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
