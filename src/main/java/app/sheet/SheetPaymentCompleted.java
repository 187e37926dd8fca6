/*
 * The payment sheet completed.
 */
package app.sheet;

public final class SheetPaymentCompleted extends SheetPaymentResult {
}
