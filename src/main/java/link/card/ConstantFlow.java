/*
 * A flow that emits one fixed value and completes (kind 2: the empty element list of a form).
 */
package link.card;

public final class ConstantFlow implements sp.Flow {
    public final Object value;

    public ConstantFlow(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object collect(sp.FlowCollector collector, so.Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
