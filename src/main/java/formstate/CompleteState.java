/*
 * The completed state of a payment.
 */
package formstate;

public final class CompleteState extends CompletionState {
}
