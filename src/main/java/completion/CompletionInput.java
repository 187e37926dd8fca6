/*
 * What the completion step receives.
 */
package completion;

public final class CompletionInput {
}
