/*
 * The same payment configuration as payconfig.PaymentConfiguration, under the name the di3 graph uses;
 * it shares that class's instance cache.
 */
package config;

public final class PaymentConfiguration extends payconfig.PaymentConfiguration {
    public PaymentConfiguration(String publishableKey, String stripeAccountId) {
        super(publishableKey, stripeAccountId);
    }
}
