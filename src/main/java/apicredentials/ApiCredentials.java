/*
 * The keys API calls use: the publishable key and the connected account (null when none).
 */
package apicredentials;

public final class ApiCredentials {
    public final String publishableKey;
    public final String stripeAccountId;

    public ApiCredentials(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
