/*
 * The payment theme in force: starts at the defaults and is replaced when an appearance is applied.
 */
package theme;

public final class CurrentTheme {
    public static ThemeColors colorsLight = DefaultTheme.colorsLight;
    public static ThemeColors colorsDark = DefaultTheme.colorsDark;
    public static ThemeShapes shapes = DefaultTheme.shapes;
    public static ThemeTypography typography = DefaultTheme.typography;
    public static ThemePrimaryButton primaryButton = DefaultTheme.primaryButton;

    private CurrentTheme() {
    }
}
