/*
 * The appearance of a payment session: dark mode, theme mode and compact layout.
 */
package appearance;

public class AppearanceConfig {
    public final boolean dark;
    public final ThemeMode themeMode;
    public final boolean compact;

    public AppearanceConfig(boolean dark, ThemeMode themeMode, boolean compact) {
        this.dark = dark;
        this.themeMode = themeMode;
        this.compact = compact;
    }
}
