/*
 * A state flow derived from other flows: its value is computed on each read by the supplier, and
 * collecting it collects the updating flow, without repeats of the same value.
 */
package bn;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class MappedStateFlow extends sp.StateFlow {
    private final Flow updates;
    private final Function0 valueSupplier;

    public MappedStateFlow(Flow updates, Function0 valueSupplier) {
        this.updates = updates;
        this.valueSupplier = valueSupplier;
    }

    @Override
    public Object getValue() {
        return valueSupplier.invoke();
    }

    @Override
    public List getReplayCache() {
        return Collections.singletonList(getValue());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.distinctUntilChanged(updates).collect(collector, continuation);
    }
}
