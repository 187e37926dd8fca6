/*
 * Stand-in for a read-only kotlinx StateFlow under a readable name: state is the flow it reads;
 * collecting hands on to it.
 */
package flows;

public class Flow implements kotlinx.coroutines.flow.Flow<Object> {
    public final kotlinx.coroutines.flow.StateFlow<Object> state;

    public Flow(kotlinx.coroutines.flow.StateFlow<Object> state) {
        this.state = state;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return state.collect(collector, continuation);
    }
}
