/*
 * Stand-in for Kotlin's Result under a readable name: value is the result or a FailureResult;
 * exceptionOf gives the failure's exception, or null for a success.
 */
package oo;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOf(Object value) {
        return value instanceof FailureResult ? ((FailureResult) value).exception : null;
    }
}
