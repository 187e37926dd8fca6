/*
 * Reads the animation scale of a scope's context (kind 0), for snapshotFlow.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope

class ScopeValueReader(private val kind: Int, private val scope: CoroutineScope) : () -> Any? {
    override fun invoke(): Any? = MotionScale.of(scope)
}
