/*
 * Stand-in for Kotlin's Result.Failure under another name: a failed result holding its exception.
 */
package lang;

public final class FailureResult implements outcome.FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
