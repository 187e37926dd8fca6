/*
 * Stand-in for kotlinx's FlowKt under its short name: b makes a MutableStateFlow, f collects a
 * flow into a suspending action (value, continuation).
 */
package sp;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class n0_2 {
    private n0_2() {
    }

    public static y0_2 b(Object initial) {
        return new y0_2(initial);
    }

    public static Object f(Object flow, Object action, Object continuation) {
        Function2 body = (Function2) action;
        kotlinx.coroutines.flow.FlowCollector collector = (value, c) -> body.invoke(value, c);
        return ((Flow) flow).collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
