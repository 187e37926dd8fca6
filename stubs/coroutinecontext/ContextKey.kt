/*
 * Stand-in for kotlinx's coroutine context keys: a real CoroutineContext.Key of ContextElements.
 */
package coroutinecontext

import kotlin.coroutines.CoroutineContext

interface ContextKey : CoroutineContext.Key<ContextElement>
