/*
 * A navigation route and its named arguments.
 */
package routing;

import java.util.ArrayList;

public final class RouteSpec {
    public final String route;
    public final ArrayList arguments;

    public RouteSpec(String route, ArrayList arguments) {
        this.route = route;
        this.arguments = arguments;
    }
}
