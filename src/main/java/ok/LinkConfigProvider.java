/*
 * Provides Google Pay's setup: the client and its config.
 */
package ok;

public final class LinkConfigProvider {
    public final ng.GooglePayClient client;
    public final app.lambdas.GooglePayConfig config;

    public LinkConfigProvider(ng.GooglePayClient client, app.lambdas.GooglePayConfig config) {
        this.client = client;
        this.config = config;
    }
}
