/*
 * Flow operators for the Java-side flow types: limit hands on to kotlinx's take.
 */
package app.flows;

import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    public static sp.Flow limit(kotlinx.coroutines.flow.Flow flow, int count) {
        kotlinx.coroutines.flow.Flow taken = FlowKt.take(flow, count);
        return (collector, continuation) -> taken.collect(collector, continuation);
    }
}
