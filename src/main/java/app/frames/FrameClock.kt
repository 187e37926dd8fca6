/*
 * A clock that sends frames: awaitFrame waits for the next one and runs the callback with its
 * time. The default ticks every 16 ms.
 */
package app.frames

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

open class FrameClock : AbstractCoroutineContextElement(Key) {
    open suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
        delay(16L)
        return onFrame(System.nanoTime())
    }

    companion object Key : CoroutineContext.Key<FrameClock>
}
