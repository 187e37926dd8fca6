/*
 * The app's theme colors that the loading pieces read: the two ends of the spinner's gradient and
 * the shimmer color (packed sRGB colors).
 */
package app.theme;

public final class ThemeColors {
    public final long spinnerStartColor;
    public final long spinnerEndColor;
    public final long shimmerColor;

    public ThemeColors(long spinnerStartColor, long spinnerEndColor, long shimmerColor) {
        this.spinnerStartColor = spinnerStartColor;
        this.spinnerEndColor = spinnerEndColor;
        this.shimmerColor = shimmerColor;
    }
}
