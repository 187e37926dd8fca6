/*
 * A flow over other flows, by kind: 2 maps one source through a transform, 10 combines three
 * sources and 11 four, through a suspend transform of their latest values. The work is kotlinx's.
 */
package flows;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import streams.DataStream;
import streams.ValueStream;

public class CombinedFlow implements Flow {
    private final Flow flow;

    public CombinedFlow(int kind, Flow[] sources, Object transform) {
        if (kind == 10) {
            this.flow = FlowKt.combine(sources[0], sources[1], sources[2], (Function4) transform);
        } else if (kind == 11) {
            this.flow = FlowKt.combine(sources[0], sources[1], sources[2], sources[3], (Function5) transform);
        } else {
            throw new IllegalArgumentException("kind " + kind);
        }
    }

    public CombinedFlow(int kind, ValueStream source, Function1 transform) {
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.flow = FlowKt.map(source, (Function2) (value, continuation) -> transform.invoke(value));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
