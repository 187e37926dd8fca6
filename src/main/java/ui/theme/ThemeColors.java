/*
 * The app's theme colors (packed color longs): the button gradient's start and end, primary,
 * secondary, outline and icon colors.
 */
package ui.theme;

public final class ThemeColors {
    public final long gradientStart;
    public final long gradientEnd;
    public final long primary;
    public final long secondary;
    public final long outline;
    public final long icon;

    public ThemeColors(long gradientStart, long gradientEnd, long primary, long secondary, long outline, long icon) {
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.primary = primary;
        this.secondary = secondary;
        this.outline = outline;
        this.icon = icon;
    }
}
