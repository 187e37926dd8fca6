/*
 * Stand-in for Kotlin's CoroutineContext.Key: the key of a context element, equal only to itself.
 */
package execution;

import kotlin.coroutines.CoroutineContext;

public class ContextKey<E extends CoroutineContext.Element> implements CoroutineContext.Key<E> {
}
