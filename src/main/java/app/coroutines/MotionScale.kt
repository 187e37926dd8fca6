/*
 * The animation speed scale of a coroutine context (0 pauses frame-driven animations), as a state.
 */
package app.coroutines

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class MotionScale(val scale: State<Float>) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<MotionScale> {
        /** The scale in [scope]'s context, 1 without one. */
        fun of(scope: CoroutineScope): Float = scope.coroutineContext[Key]?.scale?.value ?: 1f
    }
}
