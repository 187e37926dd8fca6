/*
 * The payment configuration: the publishable key and an optional connected-account id, which are
 * also its primary and secondary values.
 */
package payment;

public class PaymentConfiguration extends appearance.PaymentConfiguration {

    public final String publishableKey;
    public final String stripeAccountId;

    public PaymentConfiguration(String publishableKey, String stripeAccountId) {
        super(publishableKey, stripeAccountId);
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
