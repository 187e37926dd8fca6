/*
 * Stand-in for Kotlin's CoroutineContext.Element: a context that holds one element under its key.
 */
package execution;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends ExecutionContext, CoroutineContext.Element {
}
