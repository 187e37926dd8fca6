/*
 * The theme's default settings: the component theme in force (the default one until the merchant
 * sets another).
 */
package theme;

public final class ThemeDefaults {
    public static ComponentTheme CURRENT = new ComponentTheme(
            new ComponentTheme.Colors(0xFF0074D4, 0xFFFFFFFF, 0x33787880),
            new ComponentTheme.Colors(0xFF0074D4, 0xFFFFFFFF, 0xFF787880),
            new ComponentTheme.Shape(6f, 1f), 16f);

    private ThemeDefaults() {
    }
}
