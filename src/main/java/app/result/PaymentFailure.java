/*
 * A failed wallet payment request: error is what went wrong.
 */
package app.result;

public final class PaymentFailure extends PaymentResult {
    public final Throwable error;

    public PaymentFailure(Throwable error) {
        this.error = error;
    }
}
