/*
 * Runs its work on its own work context and counts the runs.
 */
package app.background

import kotlin.coroutines.CoroutineContext

class BackgroundRunner(@JvmField val workContext: CoroutineContext, private val work: suspend () -> Unit) {
    var runs = 0
        private set

    suspend fun run() {
        work()
        runs++
    }
}
