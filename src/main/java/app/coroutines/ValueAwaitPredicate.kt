/*
 * Passes once an animation scale is above zero again (kind 2).
 */
package app.coroutines

import kotlin.coroutines.Continuation

class ValueAwaitPredicate(private val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Float) > 0f
}
