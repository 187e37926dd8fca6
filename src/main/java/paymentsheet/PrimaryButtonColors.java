/*
 * The primary button's colors for one mode, as ARGB ints; a null background takes the sheet's primary color.
 */
package paymentsheet;

public final class PrimaryButtonColors {
    public final Integer background;
    public final int onBackground;
    public final int border;
    public final int successBackground;
    public final int onSuccessBackground;

    public PrimaryButtonColors(Integer background, int onBackground, int border, int successBackground, int onSuccessBackground) {
        this.background = background;
        this.onBackground = onBackground;
        this.border = border;
        this.successBackground = successBackground;
        this.onSuccessBackground = onSuccessBackground;
    }
}
