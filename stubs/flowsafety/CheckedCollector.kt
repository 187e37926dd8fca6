/*
 * Stand-in for kotlinx's SafeCollector: context is the context of the coroutine that collects, which
 * every emission's context is checked against.
 */
package flowsafety

import kotlin.coroutines.CoroutineContext

class CheckedCollector(@JvmField val context: CoroutineContext)
