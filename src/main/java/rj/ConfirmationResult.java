/*
 * The result of confirming a payment.
 */
package rj;

public final class ConfirmationResult {
    public final String status;

    public ConfirmationResult(String status) {
        this.status = status;
    }
}
