/*
 * Called when a listen or write completes.
 */
package sync;

public interface CompletionHook {
    void onComplete(Object result);
}
