/*
 * A pop-up target named by the caller's route group.
 */
package fi;

public final class RouteMarker implements RouteSpec.Target {
    public final boolean inclusive;

    public RouteMarker(boolean inclusive) {
        this.inclusive = inclusive;
    }

    @Override
    public boolean isInclusive() {
        return inclusive;
    }
}
