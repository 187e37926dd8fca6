/*
 * A flow that ended with an error.
 */
package args;

public class FailedResult {
    public final Throwable error;

    public FailedResult(Throwable error) {
        this.error = error;
    }
}
