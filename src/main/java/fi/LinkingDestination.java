/*
 * A destination of the linking flow; g is the manual-entry pane.
 */
package fi;

public class LinkingDestination extends navigation.Destination {
    public static final LinkingDestination g = new LinkingDestination("manual_entry");

    public LinkingDestination(String route) {
        super(route);
    }
}
