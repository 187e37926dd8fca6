/*
 * A queued write for a query; running it completes the hook with the registry that asked.
 */
package sync;

import query.ListenQuery;

public final class WriteTask implements Runnable {
    public final ListenerRegistry registry;
    public final ListenQuery query;
    public final CompletionHook onComplete;

    public WriteTask(ListenerRegistry registry, ListenQuery query, CompletionHook onComplete) {
        this.registry = registry;
        this.query = query;
        this.onComplete = onComplete;
    }

    @Override
    public void run() {
        if (onComplete != null) {
            onComplete.onComplete(query);
        }
    }
}
