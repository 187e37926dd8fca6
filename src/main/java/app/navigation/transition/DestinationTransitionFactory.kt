/*
 * Returns an enter or exit transition for a navigation change, chosen by mode. Mode 0 reads the
 * target through c() and builds a z_2 with v_2.c. Any other mode reads through a() and builds an
 * a0_2 with v_2.d. Both use f_2.q(700, 0, null, 6) and 2 as arguments.
 */
package app.navigation.transition

import app.coroutines.f_2
import androidx.navigation.compose.ComposeNavigator
import app.compose.ue_2
import v4.j_2
import app.navigation.transition.TransitionState
import z.a0_2
import z.l
import z.v_2
import z.z_2

class DestinationTransitionFactory(val state: TransitionState, val mode: Int) : (Any?) -> Any {

    override fun invoke(o: Any?): Any {
        return when(mode) {
            0 -> {
                // o must be an l whose c() is a j_2 holding a ComposeNavigator.Destination in u,
                // or one of these casts throws ClassCastException.
                val entry_ = (o as l).c() as j_2

                val enterRoute = entry_.u
                val entry = enterRoute as ComposeNavigator.Destination
                val transition: z_2
                if(state.c.value) {
                    // The hierarchy is walked, but the result is always the same fade
                    for (destination in ue_2.b(entry)) {
                    }
                    transition = v_2.c(f_2.q(700, 0, null, 6), 2)
                }
                else {
                    for (destination in ue_2.b(entry)) {
                    }
                    transition = v_2.c(f_2.q(700, 0, null, 6), 2)
                }
                transition
            }

            else -> {
                // Uses the same cast chain as mode 0, but goes through a() instead of c().
                val exit_ = (o as l).a() as j_2
                val exitRoute = exit_.u
                val exit = exitRoute as ComposeNavigator.Destination
                val transition: a0_2
                if(state.c.value) {
                    for (destination in ue_2.b(exit)) {
                    }
                    transition = v_2.d(f_2.q(700, 0, null, 6), 2)
                }
                else {
                    for (destination in ue_2.b(exit)) {
                    }
                    transition = v_2.d(f_2.q(700, 0, null, 6), 2)
                }
                transition
            }
        }
    }
}
