/*
 * Stand-in for kotlinx's flow builders under another name: mutableOf makes a MutableStateFlow,
 * mapWith maps every value of a flow through a suspend step; both hand on to kotlinx.
 */
package streams;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Streams {
    private Streams() {
    }

    public static MutableStateFlow mutableOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static Flow mapWith(Flow source, Function2 step) {
        return FlowKt.map(source, step);
    }
}
