/*
 * Stand-in for Compose's ContentScale companion: DEFAULT is Fit.
 */
package layout;

public final class ScaleModes {
    public static final ScaleMode DEFAULT = new ScaleMode("Fit");

    private ScaleModes() {
    }
}
