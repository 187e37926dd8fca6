/*
 * Stand-in for kotlinx's StateFlow under the name the Java flow code uses: a real StateFlow that is
 * also an sp.Flow; getValue is its current value.
 */
package sp;

public interface StateFlow extends Flow, kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(FlowCollector.of(collector), so.Continuation.of(continuation));
    }
}
