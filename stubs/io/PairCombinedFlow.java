/*
 * Stand-in for the flow that kotlinx's combine makes of two flows: each time either source emits,
 * after both have emitted once, it emits the suspend transform of their latest values.
 */
package io;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class PairCombinedFlow implements Flow {
    private final Flow combined;

    public PairCombinedFlow(Flow flow1, Flow flow2, Function3 transform, int unused) {
        this.combined = FlowKt.combine(flow1, flow2, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
