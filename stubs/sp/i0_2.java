/*
 * Stand-in for kotlinx's read-only StateFlow wrapper under its short name: t is the mutable state
 * flow it shows; value and collect hand on to it.
 */
package sp;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

public class i0_2 extends StateFlow {
    public final MutableStateFlow<Object> t;

    public i0_2(MutableStateFlow<Object> t) {
        this.t = t;
    }

    @Override
    public Object getValue() {
        return t.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return t.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return t.collect(collector, continuation);
    }
}
