/*
 * A destination of the linking flow; g is the manual-entry pane.
 */
package fi;

public class n_2 extends navigation.Destination {
    public static final n_2 g = new n_2("manual_entry");

    public n_2(String route) {
        super(route);
    }
}
