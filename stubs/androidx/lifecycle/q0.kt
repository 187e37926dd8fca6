/*
 * Stand-in for a lifecycle suspend lambda: runs its block in the scope it is started with.
 */
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class q0(
    private val block: suspend (CoroutineScope) -> Any?,
    completion: Continuation<*>?,
    kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block(scope)
}
