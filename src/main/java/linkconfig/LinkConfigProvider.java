/*
 * Provides the link configuration for a payment session: the request builder and API
 * configuration it is made from.
 */
package linkconfig;

import api.ApiConfig;
import client.RequestBuilder;

public class LinkConfigProvider {

    public final RequestBuilder requestBuilder;
    public final ApiConfig apiConfig;

    /** A provider with neither part set yet. */
    public LinkConfigProvider() {
        this(null, null);
    }

    public LinkConfigProvider(RequestBuilder requestBuilder, ApiConfig apiConfig) {
        this.requestBuilder = requestBuilder;
        this.apiConfig = apiConfig;
    }
}
