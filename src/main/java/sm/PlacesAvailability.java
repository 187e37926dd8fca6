/*
 * Whether address search (places) is available.
 */
package sm;

public final class PlacesAvailability {
    public final boolean available;

    public PlacesAvailability(boolean available) {
        this.available = available;
    }
}
