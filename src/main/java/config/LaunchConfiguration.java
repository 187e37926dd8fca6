/*
 * What the account-linking sheet is launched for: the session's client secret and key.
 */
package config;

public final class LaunchConfiguration {
    public final String clientSecret;
    public final String publishableKey;

    public LaunchConfiguration(String clientSecret, String publishableKey) {
        this.clientSecret = clientSecret;
        this.publishableKey = publishableKey;
    }
}
