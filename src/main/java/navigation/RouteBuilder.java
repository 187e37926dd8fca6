/*
 * Builds the route of a destination reached from a pane: "<route>?referrer=<pane>".
 */
package navigation;

public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static String build(Destination destination, Object referrer) {
        return destination.route + "?referrer=" + referrer;
    }
}
