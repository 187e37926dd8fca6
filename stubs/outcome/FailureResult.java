/*
 * Stand-in for Kotlin's failed Result under another name: what a caught exception turns into.
 * lang.FailureResult holds the exception.
 */
package outcome;

public interface FailureResult {
}
