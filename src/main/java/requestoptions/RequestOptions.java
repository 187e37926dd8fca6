/* Options of an API request: the API key, which options are set (flags) and the account it is made for. */
package requestoptions;

public final class RequestOptions {
    public final String apiKey;
    public final int flags;
    public final String accountId;

    public RequestOptions(String apiKey, int flags, String accountId) {
        this.apiKey = apiKey;
        this.flags = flags;
        this.accountId = accountId;
    }
}
