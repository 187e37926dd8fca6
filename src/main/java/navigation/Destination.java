/*
 * A place the navigator can go; primary is the first screen.
 */
package navigation;

public final class Destination {
    public static final Destination primary = new Destination("primary");

    public final String route;

    public Destination(String route) {
        this.route = route;
    }
}
