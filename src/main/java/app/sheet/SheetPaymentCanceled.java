/*
 * The payment sheet canceled.
 */
package app.sheet;

public final class SheetPaymentCanceled extends SheetPaymentResult {
}
