/*
 * Stand-in for kotlinx's StateFlow under a readable name: the real interface.
 */
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface ValueStream extends StateFlow<Object> {
    /** Declared raw so that Java sees one collect for StateFlow's and Flow's. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
