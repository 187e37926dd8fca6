/*
 * The outcome of a 3DS challenge.
 */
package bm;

public final class ChallengeResult {
    public final String status;

    public ChallengeResult(String status) {
        this.status = status;
    }
}
