/*
 * The payment configuration a selection is made under.
 */
package defaults;

public class PaymentConfig {
}
