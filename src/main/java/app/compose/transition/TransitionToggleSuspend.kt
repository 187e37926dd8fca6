/*
 * Suspend function object that calls state.t.a with q_2.b and durationMillis, swapping the
 * argument order when enter is true.
 */
package app.compose.transition

import pp.y_2
import t2.q_2
import app.compose.transition.g_2

class TransitionToggleSuspend(
    val enter: Boolean,
    val state: g_2,
    val durationMillis: Long
) : suspend (y_2) -> Unit {

    override suspend fun invoke(scope: y_2) {
        if (!enter) state.t.a(q_2.b, durationMillis)
        else state.t.a(durationMillis, q_2.b)
    }

}
