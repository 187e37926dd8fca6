/*
 * The payment configuration: the publishable key and an optional connected-account id.
 */
package payment;

public class PaymentConfiguration {

    public final String publishableKey;
    public final String stripeAccountId;

    public PaymentConfiguration(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
