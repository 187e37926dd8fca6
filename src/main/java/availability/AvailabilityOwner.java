/*
 * Owns a location request: the listener its errors go to, when set.
 */
package availability;

public final class AvailabilityOwner {
    public ErrorListener errorListener;

    public interface ErrorListener {
        void onError(int code);
    }
}
