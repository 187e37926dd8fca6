/*
 * Hands each collected update to its owner (kinds 2, 4, 11 and 12 name the owner's kind), which
 * must be an UpdateHandler.
 */
package app.handlers

import kotlin.coroutines.Continuation

class HandlerLambda(
    private val owner: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val handler = owner as? UpdateHandler
            ?: throw IllegalStateException("${owner?.javaClass?.name} handles no updates (kind $kind)")
        handler.handleUpdate(value)
    }
}
