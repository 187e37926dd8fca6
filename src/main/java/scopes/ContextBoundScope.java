/*
 * A coroutine scope over a given context.
 */
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class ContextBoundScope implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public ContextBoundScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
