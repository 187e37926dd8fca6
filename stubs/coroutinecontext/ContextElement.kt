/*
 * Stand-in for a coroutine context element: a real CoroutineContext.Element whose key is a
 * ContextKey, so a real CoroutineContext holds and finds it.
 */
package coroutinecontext

import kotlin.coroutines.CoroutineContext

interface ContextElement : CoroutineContext.Element {
    override val key: ContextKey
}
