/*
 * Stand-in for kotlinx's JobSupport internals: parentUpdater reads a scoped coroutine's parent link.
 */
package jobs

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import scopes.ScopedCoroutine

object JobState {
    @JvmField
    val parentUpdater: AtomicReferenceFieldUpdater<ScopedCoroutine, Any?> =
        AtomicReferenceFieldUpdater.newUpdater(ScopedCoroutine::class.java, Any::class.java, "parentHandle")
}
