/*
 * One frame of the infinite animation loop: stores the scale of the scope's context, writes the
 * frame time to the state and tells the target.
 */
package app.coroutines

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

class FrameTick(
    private val state: MutableState<*>,
    private val target: FrameTarget,
    private val durationScale: Ref.FloatRef,
    private val scope: CoroutineScope,
    kind: Int
) : (Long) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long) {
        durationScale.element = MotionScale.of(scope)
        (state as MutableState<Any?>).value = frameTimeNanos
        target.onFrame(frameTimeNanos, durationScale.element)
    }
}
