/*
 * The appearance of a payment session (dark mode, theme mode and compact layout); nothing reads
 * them, so none is kept.
 */
package appearance;

public class AppearanceConfig {
    public AppearanceConfig(boolean dark, ThemeMode themeMode, boolean compact) {
    }
}
