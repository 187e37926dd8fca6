/*
 * Stand-in for kotlinx's StateFlow under the name the Java flow code uses: a real StateFlow (as the
 * streams.ValueStream the flow combiners take) that is also an sp.Flow; getValue is its current
 * value. A base class, so the read-only stream and the derived flows can be one.
 */
package sp;

public abstract class StateFlow implements Flow, streams.ValueStream {
    @Override
    public Object collect(FlowCollector collector, so.Continuation continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public abstract Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
