/*
 * Stand-in for the coroutine scope a composable remembers (rememberCoroutineScope): a real CoroutineScope.
 */
package up;

public final class ActionScope implements kotlinx.coroutines.CoroutineScope {
    public final kotlin.coroutines.CoroutineContext context;

    public ActionScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
