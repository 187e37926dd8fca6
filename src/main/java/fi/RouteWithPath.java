/*
 * A pop-up target with its own route path.
 */
package fi;

public final class RouteWithPath implements RouteSpec.Target {
    public final String path;
    public final boolean inclusive;

    public RouteWithPath(String path, boolean inclusive) {
        this.path = path;
        this.inclusive = inclusive;
    }

    @Override
    public boolean isInclusive() {
        return inclusive;
    }
}
