/*
 * A request that is running.
 */
package result;

public final class Loading extends PaymentResult {
    @Override
    public String toString() {
        return "Loading";
    }
}
