/*
 * Whether address search (places) is available.
 */
package sm;

public final class y_2 {
    public final boolean available;

    public y_2(boolean available) {
        this.available = available;
    }
}
