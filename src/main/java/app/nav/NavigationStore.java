/*
 * A navigation graph's destinations by id, and the owner of its state.
 */
package app.nav;

import java.util.HashMap;
import java.util.Map;

public class NavigationStore {
    public final Map<Integer, Destination> destinations = new HashMap<>();
    private final NavigationOwner owner;

    public NavigationStore(NavigationOwner owner) {
        this.owner = owner;
    }

    /* The graph's current destination with the id of the given one, or null. */
    public Destination find(Destination destination) {
        return destinations.get(destination.id);
    }

    public NavigationOwner state() {
        return owner;
    }
}
