/*
 * Wraps a collector in the CardFlowOwner of a mode, so each value reaches it the way that mode
 * sends it; emit hands on to that CardFlowOwner.
 */
package link.card;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class WrappingCollector implements FlowCollector<Object> {
    private final CardFlowOwner owner;

    public WrappingCollector(FlowCollector<?> collector, int mode) {
        this.owner = new CardFlowOwner(sp.FlowCollector.of(collector), mode);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        return owner.emit(value, completion);
    }
}
