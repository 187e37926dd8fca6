/*
 * Stand-in for kotlinx's StateFlow under another readable name: the real interface; of(flow) hands a
 * real StateFlow on under this name.
 */
package flows;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface StateStream extends ValueStream {
    static StateStream of(StateFlow flow) {
        if (flow instanceof StateStream) {
            return (StateStream) flow;
        }
        return new StateStream() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public List<Object> getReplayCache() {
                return flow.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
