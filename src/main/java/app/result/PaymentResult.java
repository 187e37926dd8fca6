/*
 * The state of a wallet payment request; the same states as result.PaymentResult, with
 * PaymentFailure for a failed one.
 */
package app.result;

public abstract class PaymentResult extends result.PaymentResult {
}
