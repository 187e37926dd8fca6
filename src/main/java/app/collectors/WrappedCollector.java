/*
 * Wraps a collector in the CardFlowOwner of a mode; emit hands on to it.
 */
package app.collectors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import link.card.CardFlowOwner;

public final class WrappedCollector implements FlowCollector<Object> {
    private final CardFlowOwner owner;

    public WrappedCollector(FlowCollector<?> collector, int mode) {
        this.owner = new CardFlowOwner(sp.FlowCollector.of(collector), mode);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        return owner.emit(value, completion);
    }
}
