/*
 * One tap-and-press gesture: waits for a press, runs onPress with the tracker and the position,
 * releases and then calls onTap with the position.
 */
package app.gestures

import android.graphics.PointF
import app.input.PointerScope
import app.input.awaitPress
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class TapPressHandler(
    scope: CoroutineScope,
    private val onPress: Function3<*, *, *, *>,
    private val onTap: Function1<*, *>,
    private val pressTracker: PressTracker,
    completion: Continuation<*>?
) : suspend (PointerScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pointerScope: PointerScope) {
        val position: PointF = pointerScope.awaitPress() ?: return
        pressTracker.press()
        // onPress is a suspend (tracker, position) body: it gets this coroutine as its continuation.
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            (onPress as Function3<Any?, Any?, Any?, Any?>).invoke(pressTracker, position, c)
        }
        pressTracker.release()
        (onTap as Function1<Any?, Any?>).invoke(position)
    }
}
