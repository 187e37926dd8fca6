/*
 * y reads the element a coroutine context holds for a key (the context's get), under the short
 * name the runner calls it by.
 */
package address

import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST")
internal fun CoroutineContext.y(key: Any?): CoroutineContext.Element? = this[key as CoroutineContext.Key<CoroutineContext.Element>]
