/*
 * Wraps a store update transform (kind 0) so the store runs it without seeing the raw lambda.
 */
package transforms

import kotlin.coroutines.Continuation

class FlowWrapper(
    private val transform: suspend (Any?) -> Any?,
    completion: Continuation<*>?,
    kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(current: Any?): Any? = transform(current)
}
