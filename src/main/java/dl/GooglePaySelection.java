/*
 * The Google Pay selection; t is the one instance.
 */
package dl;

public final class GooglePaySelection extends HostSelection {
    public static final GooglePaySelection t = new GooglePaySelection();

    private GooglePaySelection() {
    }
}
