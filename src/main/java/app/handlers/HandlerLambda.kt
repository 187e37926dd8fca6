/*
 * Hands each collected update to its owner (kinds 2, 4, 11 and 12 name the owner's kind). A
 * checkout view model (kind 2) keeps the latest saved checkout state in its volatile cachedState;
 * any other owner must be an UpdateHandler.
 */
package app.handlers

import app.di.CheckoutState
import app.di.CheckoutViewModel
import kotlin.coroutines.Continuation

class HandlerLambda(
    private val owner: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        if (owner is CheckoutViewModel) {
            owner.cachedState = value as CheckoutState?
            return
        }
        val handler = owner as? UpdateHandler
            ?: throw IllegalStateException("${owner?.javaClass?.name} handles no updates (kind $kind)")
        handler.handleUpdate(value)
    }
}
