/*
 * The current API credentials: the publishable key and connected account of the payment
 * configuration, taken from its provider on each get().
 */
package credentials;

import apicredentials.ApiCredentials;
import inject.ProviderFactory;
import payment.PaymentConfiguration;

public final class ConfigurationCredentials implements CredentialsProvider {
    private final ProviderFactory configuration;

    public ConfigurationCredentials(ProviderFactory configuration) {
        this.configuration = configuration;
    }

    @Override
    public Object get() {
        PaymentConfiguration current = (PaymentConfiguration) configuration.get();
        return new ApiCredentials(current.publishableKey, current.stripeAccountId);
    }
}
