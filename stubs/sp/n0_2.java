/*
 * Stand-in for kotlinx's FlowKt under its short name: b makes a MutableStateFlow (seen through i0_2), f collects a
 * flow into a suspending action (value, continuation), m is first(predicate): the first value the
 * suspending predicate accepts (j the same, where the caller only waits for it).
 */
package sp;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class n0_2 {
    private n0_2() {
    }

    /** A new MutableStateFlow holding initial (t), shown as a state flow. */
    public static i0_2 b(Object initial) {
        return new i0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    public static Object m(Object flow, Object predicate, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((Flow) flow, (Function2) predicate, (kotlin.coroutines.Continuation) continuation);
    }

    public static Object j(Object flow, Object predicate, Object continuation) {
        return m(flow, predicate, continuation);
    }

    public static Object f(Object flow, Object action, Object continuation) {
        Function2 body = (Function2) action;
        kotlinx.coroutines.flow.FlowCollector collector = (value, c) -> body.invoke(value, c);
        return ((Flow) flow).collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
