/*
 * Collects values for a screen: kind 0 reports a scroll change to the effect handler, keeps the
 * value in the first state and marks the second as scrolled; kind 5 hands a session value to its
 * observer.
 */
package app.collectors

import androidx.compose.runtime.MutableState
import app.effects.EffectHandler
import app.reactbridge.SheetPresenter
import app.sessions.SessionObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ValueCollector(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 5) {
            (first as SessionObserver).onSession(value, second as CoroutineScope, third as SheetPresenter)
        } else {
            (first as EffectHandler).handle(value)
            (second as MutableState<Any?>).value = value
            (third as MutableState<Any?>).value = true
        }
    }
}
