/*
 * The outcome of a 3DS challenge.
 */
package bm;

public final class ChallengeResult {
    public ChallengeResult(String status) {
    }
}
