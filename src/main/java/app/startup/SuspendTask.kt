/*
 * A startup task that runs once, suspending until done.
 */
package app.startup

fun interface SuspendTask {
    suspend fun execute()
}
