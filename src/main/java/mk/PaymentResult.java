/*
 * What a confirmation gives back: its result, an error, and the selection made (or null).
 */
package mk;

public final class PaymentResult {
    public final rj.ConfirmationResult confirmation;
    public final Throwable error;
    public final PaymentSelection selection;

    public PaymentResult(rj.ConfirmationResult confirmation, Throwable error, PaymentSelection selection) {
        this.confirmation = confirmation;
        this.error = error;
        this.selection = selection;
    }
}
