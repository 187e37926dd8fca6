/*
 * The payment configuration with its process-wide cache: instance is set once it is loaded.
 */
package payconfig;

public class PaymentConfiguration extends payment.PaymentConfiguration {
    public static volatile PaymentConfiguration instance;

    public PaymentConfiguration(String publishableKey, String stripeAccountId) {
        super(publishableKey, stripeAccountId);
    }
}
