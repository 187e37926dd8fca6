/*
 * Stand-in for kotlinx's read-only view of a state flow: hands value, replay cache and collection on
 * to the wrapped state flow, and offers no way to set it.
 */
package streams;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyValueStream extends sp.StateFlow implements flows.ObservableValue, flows.ReadOnlyValue {
    private final StateFlow source;

    public ReadOnlyValueStream(StateFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
