/*
 * Configuration of a payment session: the merchant's name, the customer (null when none) and the
 * appearance.
 */
package sessionconfig;

public final class PaymentConfiguration {
    public final String merchantName;
    public final customerconfig.CustomerConfig customer;
    public final Object appearance;

    public PaymentConfiguration(String merchantName, customerconfig.CustomerConfig customer, Object appearance) {
        this.merchantName = merchantName;
        this.customer = customer;
        this.appearance = appearance;
    }
}
