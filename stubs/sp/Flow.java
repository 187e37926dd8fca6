/*
 * Stand-in for kotlinx's Flow under the name the Java flow code uses: a real Flow (so stateIn,
 * collectLatest and Kotlin's collect work on it) whose collect the Java classes write against
 * sp.FlowCollector and so.Continuation.
 */
package sp;

public interface Flow extends kotlinx.coroutines.flow.Flow {
    Object collect(FlowCollector collector, so.Continuation continuation);

    /** The same collect for Kotlin callers that hold a plain continuation (any Kotlin frame). */
    default Object collect(FlowCollector collector, Object continuation) {
        return collect(collector, so.Continuation.of((kotlin.coroutines.Continuation) continuation));
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(FlowCollector.of(collector), so.Continuation.of(continuation));
    }
}
