/*
 * Stand-in for Kotlin's CoroutineContext: an execution context is a real coroutine context.
 */
package execution;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
}
