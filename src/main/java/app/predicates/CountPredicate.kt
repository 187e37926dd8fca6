/*
 * Passes once a subscriber count is above zero (kind 2).
 */
package app.predicates

import kotlin.coroutines.Continuation

class CountPredicate(kind: Int, completion: Continuation<*>?, flags: Int) : suspend (Int) -> Boolean {
    override suspend fun invoke(count: Int): Boolean = count > 0
}
