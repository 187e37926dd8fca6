/*
 * Options of one API request: the key it is sent with and the connected account.
 */
package app.network;

public final class RequestOptions {
    public final String apiKey;
    public final String stripeAccount;

    public RequestOptions(String apiKey, int flags, String stripeAccount) {
        this.apiKey = apiKey;
        this.stripeAccount = stripeAccount;
    }
}
