/*
 * Stand-in for kotlinx's FlowCollector under the name the Java flow code uses: a real
 * FlowCollector whose emit takes the continuation as so.Continuation. of hands a plain kotlinx
 * collector on under this name.
 */
package sp;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, so.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, so.Continuation.of(continuation));
    }

    static FlowCollector of(final kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        return (value, continuation) -> collector.emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
