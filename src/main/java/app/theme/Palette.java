/*
 * Fixed colors of the app (packed sRGB): pillBackground is the dark, mostly opaque background of the
 * loading pill.
 */
package app.theme;

public final class Palette {
    public static final long pillBackground = graphics.ColorValue.fromArgb(0xE6303030);

    private Palette() {
    }
}
