/*
 * The sizes the settings rows share, in dp.
 */
package settings;

public final class Dimensions {
    /** The size of a row's leading icon; a trailing part is set off by it plus 9. */
    public static final float iconSize = 24;

    private Dimensions() {
    }
}
