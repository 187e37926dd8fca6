/*
 * Applies each frame of a pass to its FlowState, flags a pass that stopped without finishing, and
 * hands the FlowState to the optional collector.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class CollectStep implements Function1<CollectResult, Unit> {
    private final FlowState scope;
    private final Function1 collector;
    private final Ref.BooleanRef timedOut;

    public CollectStep(FlowState scope, CollectResult run, Function1 collector, Ref.BooleanRef timedOut, int kind) {
        this.scope = scope;
        this.collector = collector;
        this.timedOut = timedOut;
    }

    @Override
    public Unit invoke(CollectResult frame) {
        CollectResult state = scope.state;
        state.valueState.setValue(frame.valueState.getValue());
        state.velocity = frame.velocity;
        state.lastFrameTime = frame.lastFrameTime;
        if (!frame.running && frame.finishedTime == Long.MIN_VALUE) {
            timedOut.element = true;
        }
        if (collector != null) {
            collector.invoke(scope);
        }
        return Unit.INSTANCE;
    }
}
