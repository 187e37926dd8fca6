/*
 * A destination of the linking flow, by route.
 */
package navigation;

public abstract class Destination {
    public final String route;

    protected Destination(String route) {
        this.route = route;
    }
}
