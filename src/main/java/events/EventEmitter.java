/*
 * Sends named events with a map payload to the JavaScript side through its dispatcher.
 */
package events;

import java.util.Map;

public class EventEmitter {
    public final Dispatcher dispatcher;

    public EventEmitter(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Delivers one event. */
    public interface Dispatcher {
        void dispatch(String name, Map payload, Object target);
    }
}
