/*
 * A screen of the connections flow that a route can name; primary is the first screen.
 */
package navigation;

public class Destination {
    public static final Destination primary = new Destination("primary");

    public final String route;

    public Destination(String route) {
        this.route = route;
    }
}
