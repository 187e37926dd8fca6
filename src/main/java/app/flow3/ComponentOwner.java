/*
 * Owns a component's event flows (setup, select, start, end, repeat, reset) and toggle states, and
 * keeps the latest value its ComponentCollectors received under each tag 0 to 6.
 */
package app.flow3;

import kotlinx.coroutines.flow.Flow;
import streams.ValueStream;

public class ComponentOwner {
    public final ValueStream setupEvents;
    public final Flow<Object> selectEvents;
    public final Flow<Object> startEvents;
    public final Flow<Object> endEvents;
    public final Flow<Object> repeatEvents;
    public final Flow<Object> resetEvents;
    public final ValueStream toggleSource;
    public final ValueStream toggleState;
    public final Object[] latest = new Object[7];

    public ComponentOwner(ValueStream setupEvents, Flow<Object> selectEvents, Flow<Object> startEvents, Flow<Object> endEvents,
            Flow<Object> repeatEvents, Flow<Object> resetEvents, ValueStream toggleSource, ValueStream toggleState) {
        this.setupEvents = setupEvents;
        this.selectEvents = selectEvents;
        this.startEvents = startEvents;
        this.endEvents = endEvents;
        this.repeatEvents = repeatEvents;
        this.resetEvents = resetEvents;
        this.toggleSource = toggleSource;
        this.toggleState = toggleState;
    }
}
