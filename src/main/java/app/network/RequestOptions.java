/*
 * Options of one API request: the key it is sent with, flags, and the connected account.
 */
package app.network;

public final class RequestOptions {
    public final String apiKey;
    public final int flags;
    public final String stripeAccount;

    public RequestOptions(String apiKey, int flags, String stripeAccount) {
        this.apiKey = apiKey;
        this.flags = flags;
        this.stripeAccount = stripeAccount;
    }
}
