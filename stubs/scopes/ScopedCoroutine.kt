/*
 * Stand-in for kotlinx's ScopeCoroutine: a job that runs a scoped block as a child of parent
 * (parentHandle links to it; null when it has none).
 */
package scopes

import coroutinecontext.ContextKey
import jobs.JobHandle
import jobs.JobKeys
import jobs.ParentLink

open class ScopedCoroutine(parent: JobHandle?) : JobHandle {
    @Volatile
    @JvmField
    var parentHandle: Any? = parent?.let { ParentLink(it) }

    override val key: ContextKey get() = JobKeys.job
}
