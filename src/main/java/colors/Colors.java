/*
 * Colours of the app's chrome, packed as Compose colours: the default bar colour is transparent.
 */
package colors;

public final class Colors {
    public static final long DEFAULT_BAR_COLOR = 0L;

    private Colors() {
    }
}
