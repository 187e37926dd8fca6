/*
 * Stand-in for kotlinx's Job.Key: job is the key a job is kept under in a coroutine context.
 */
package jobs

import coroutinecontext.ContextKey

object JobKeys {
    @JvmField
    val job: ContextKey = object : ContextKey {}
}
