/*
 * Outcome of the payment sheet: completed, canceled or failed.
 */
package app.sheet;

public abstract class SheetPaymentResult {
}
