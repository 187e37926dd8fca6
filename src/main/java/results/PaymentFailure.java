/*
 * A payment request that failed with error.
 */
package results;

public class PaymentFailure extends PaymentResult {
    public final Throwable error;

    public PaymentFailure(Throwable error) {
        this.error = error;
    }
}
