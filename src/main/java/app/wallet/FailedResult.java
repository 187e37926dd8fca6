/*
 * A wallet task that failed with an error; the same failure as args.FailedResult.
 */
package app.wallet;

public final class FailedResult extends args.FailedResult {
    public FailedResult(Throwable error) {
        super(error);
    }
}
