/*
 * The appearance of a payment session: dark mode and compact layout (the theme mode it is made
 * with is not read).
 */
package appearance;

public class AppearanceConfig {
    public final boolean dark;
    public final boolean compact;

    public AppearanceConfig(boolean dark, ThemeMode themeMode, boolean compact) {
        this.dark = dark;
        this.compact = compact;
    }
}
