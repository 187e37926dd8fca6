/*
 * Runs a gesture detector again and again while its pointer input lasts.
 */
package app.gestures

import app.input.PointerScope

object GestureLoops {
    suspend fun repeatGestures(pointerScope: PointerScope, gesture: suspend (PointerScope) -> Unit) {
        while (!pointerScope.presses.isClosedForReceive) {
            gesture(pointerScope)
        }
    }
}
