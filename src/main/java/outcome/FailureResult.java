/*
 * A failed result: the value a caught exception turns into.
 */
package outcome;

public interface FailureResult {
}
