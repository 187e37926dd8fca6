/*
 * The outcome of a payment request.
 */
package results;

public class PaymentResult {
}
