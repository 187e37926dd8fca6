/*
 * Receives one ComponentOwner flow and keeps each value on that owner under its tag.
 */
package app.flow3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ComponentCollector implements FlowCollector<Object> {
    private final ComponentOwner owner;
    private final int tag;

    public ComponentCollector(ComponentOwner owner, int tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        owner.latest[tag] = value;
        return Unit.INSTANCE;
    }
}
