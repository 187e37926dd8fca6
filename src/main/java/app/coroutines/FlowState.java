/*
 * A value that frame-driven passes move towards a target: its running state, converter, target
 * and whether a pass is running.
 */
package app.coroutines;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowState {
    public final VectorConverter converter;
    public final CollectResult state;
    public final MutableStateFlow<Object> target;
    public final MutableStateFlow<Boolean> running = StateFlowKt.MutableStateFlow(false);

    public FlowState(Object initial, VectorConverter converter) {
        this.converter = converter;
        this.state = new CollectResult(converter, initial, new MotionVector(new float[converter.toVector(initial).values.length]),
                Long.MIN_VALUE, Long.MIN_VALUE, false);
        this.target = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return state.valueState.getValue();
    }

    /** Ends the pass: nothing runs and the velocity is back at rest. */
    public static void endRun(FlowState scope) {
        scope.state.velocity = new MotionVector(new float[scope.state.velocity.values.length]);
        scope.state.lastFrameTime = Long.MIN_VALUE;
        scope.state.running = false;
        scope.running.setValue(false);
    }
}
