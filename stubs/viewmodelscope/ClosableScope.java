/*
 * Stand-in for lifecycle's view-model scope: a CoroutineScope that hands on to the real
 * viewModelScope's context, so its coroutines end when the view model is cleared.
 */
package viewmodelscope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ClosableScope implements CoroutineScope {

    private final CoroutineScope scope;

    public ClosableScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
