/*
 * Starts (through writes) and stops listening to queries.
 */
package sync;

import query.ListenQuery;

public interface ListenerRegistry {
    void enqueueWrite(ListenQuery query, QueryTag tag, CompletionHook hash, CompletionHook onComplete);

    void stopListening(ListenQuery query);
}
