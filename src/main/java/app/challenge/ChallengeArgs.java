/*
 * What a 3DS2 challenge is started with: the intent's client secret and the transaction id.
 */
package app.challenge;

public final class ChallengeArgs {
    public final String clientSecret;
    public final String transactionId;

    public ChallengeArgs(String clientSecret, String transactionId) {
        this.clientSecret = clientSecret;
        this.transactionId = transactionId;
    }
}
