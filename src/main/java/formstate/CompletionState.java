/*
 * Whether the payment the form started has completed; CompleteState is the completed one.
 */
package formstate;

public class CompletionState {
}
