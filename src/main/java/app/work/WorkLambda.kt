/*
 * Runs a BackgroundRunner's work (kind 4) in the scope it is started with.
 */
package app.work

import app.background.BackgroundRunner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class WorkLambda(
    private val runner: BackgroundRunner,
    completion: Continuation<*>?,
    kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        runner.run()
        return Unit
    }
}
