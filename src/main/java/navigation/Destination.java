/*
 * A screen of the connections flow that a route can name.
 */
package navigation;

public class Destination {
    public final String route;

    public Destination(String route) {
        this.route = route;
    }
}
