/*
 * Stand-in for Kotlin's Result.Failure: the exception a failed result holds.
 */
package oo;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
