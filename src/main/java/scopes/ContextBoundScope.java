/*
 * A coroutine scope over a given context; holds the scope an activity starts its coroutines in.
 */
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class ContextBoundScope implements activityscope.ScopeHolder {
    private final CoroutineContext context;

    public ContextBoundScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
