/*
 * The running state of a FlowState pass: value, velocity, the last frame's time, when it finished
 * (Long.MIN_VALUE while it has not) and whether it still runs.
 */
package app.coroutines;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CollectResult {
    public final VectorConverter converter;
    public final MutableStateFlow<Object> valueState;
    public MotionVector velocity;
    public long lastFrameTime;
    public long finishedTime;
    public boolean running;

    public CollectResult(VectorConverter converter, Object value, MotionVector velocity, long lastFrameTime,
            long finishedTime, boolean running) {
        this.converter = converter;
        this.valueState = StateFlowKt.MutableStateFlow(value);
        this.velocity = velocity;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.running = running;
    }
}
