/*
 * The primary button's colors for one mode, as packed colors.
 */
package theme;

/**
 * Only stores its values and checks nothing. DefaultTheme passes 0 for the background and border
 * and fills in the rest.
 */
public final class PrimaryButtonColorSet {
    public final long background;
    public final long onBackground;
    public final long border;
    /**
     * Each success colour is a separate field beside the normal background and content colours.
     */
    public final long successBackground;
    public final long onSuccessBackground;

    public PrimaryButtonColorSet(long background, long onBackground, long border, long successBackground, long onSuccessBackground) {
        this.background = background;
        this.onBackground = onBackground;
        this.border = border;
        this.successBackground = successBackground;
        this.onSuccessBackground = onSuccessBackground;
    }
}
