/*
 * The outcome of a 3DS challenge: the intent's client secret, the flow outcome it ends in (as
 * PaymentFlowResult counts them) and, for a failed challenge, its error.
 */
package bm;

public final class ChallengeResult {
    public final String clientSecret;
    public final int flowOutcome;
    public final Throwable error;

    public ChallengeResult(String clientSecret, int flowOutcome, Throwable error) {
        this.clientSecret = clientSecret;
        this.flowOutcome = flowOutcome;
        this.error = error;
    }
}
