/*
 * The payment configuration: the publishable key and an optional connected-account id.
 */
package payment;

public class PaymentConfiguration {

    public final String publishableKey;
    public final String accountId;

    public PaymentConfiguration(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
