/*
 * A wallet task that failed with an error.
 */
package app.wallet;

public final class FailedResult {
    public final Throwable error;

    public FailedResult(Throwable error) {
        this.error = error;
    }
}
