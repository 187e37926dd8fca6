/*
 * Stand-in for kotlinx's MutableSharedFlow implementation under its short name: every call goes to
 * a real MutableSharedFlow (replay as given); c is emit.
 */
package sp;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class w0_2 implements MutableSharedFlow<Object>, g_2 {
    private final MutableSharedFlow<Object> flow;

    /**
     * Only replay is taken here; extra buffer is fixed at 0 and overflow at SUSPEND, whereas
     * kotlinx's own implementation is built with both given.
     */
    public w0_2(int replay) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, 0, BufferOverflow.SUSPEND);
    }

    public Object c(Object value, so.c_2 continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
