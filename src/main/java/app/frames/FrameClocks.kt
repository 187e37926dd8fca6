/*
 * Finds the frame clock of a coroutine context, or a default one.
 */
package app.frames

import kotlin.coroutines.CoroutineContext

object FrameClocks {
    private val default = FrameClock()

    fun clockOf(context: CoroutineContext): FrameClock = context[FrameClock] ?: default
}
