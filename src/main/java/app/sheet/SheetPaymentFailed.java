/*
 * The payment sheet failed with error.
 */
package app.sheet;

public final class SheetPaymentFailed extends SheetPaymentResult {
    public final Throwable error;

    public SheetPaymentFailed(Throwable error) {
        this.error = error;
    }
}
