/*
 * A location request in progress: its state and its owner.
 */
package availability;

public final class NetworkAvailability {
    public Object state;
    public final AvailabilityOwner owner;

    public NetworkAvailability(Object state, AvailabilityOwner owner) {
        this.state = state;
        this.owner = owner;
    }
}
