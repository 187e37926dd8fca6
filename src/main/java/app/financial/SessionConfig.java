/*
 * The configuration of a connections session: its client secret.
 */
package app.financial;

public final class SessionConfig {
    public final String clientSecret;

    public SessionConfig(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
