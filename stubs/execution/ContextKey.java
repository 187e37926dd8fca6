/*
 * Stand-in for Kotlin's CoroutineContext.Key: the key of a context element.
 */
package execution;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
