/*
 * The Google Pay payment selection under the name the action router reads: u is the one Google
 * Pay selection, GooglePaySelection.t.
 */
package dl;

public final class GooglePaySelectionHolder {
    public static final GooglePaySelection u = GooglePaySelection.t;

    private GooglePaySelectionHolder() {
    }
}
