/*
 * The destinations that flows navigate to by name.
 */
package navigation;

public final class Destinations {
    /** Where a flow goes when the user closes it. */
    public static final Destination closeTarget = new Destination("exit");

    private Destinations() {
    }
}
