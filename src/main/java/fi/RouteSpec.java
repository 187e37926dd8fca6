/*
 * Where navigation pops up to: target is a route marker or a route with a path, or null.
 */
package fi;

public final class RouteSpec {
    public final Target target;

    public RouteSpec(Target target) {
        this.target = target;
    }

    /** A pop-up target; inclusive pops the target itself too. */
    public interface Target {
        boolean isInclusive();
    }
}
