/*
 * What the account-linking sheet is launched for: the session's client secret (the key is not read).
 */
package config;

public final class LaunchConfiguration {
    public final String clientSecret;

    public LaunchConfiguration(String clientSecret, String publishableKey) {
        this.clientSecret = clientSecret;
    }
}
