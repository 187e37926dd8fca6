/*
 * A selection on a payment-method screen.
 */
package bl;

public class PaymentMethodScreenSelection {
}
