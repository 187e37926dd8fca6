/*
 * Owns the learn-service flows (events, context state, ids) and keeps the latest device, learn
 * context, view and invoice ids that its ServiceCollectors receive from them.
 */
package app.flow3;

import kotlinx.coroutines.flow.Flow;

public class ServiceOwner {
    private final Flow<Object> events;
    private final Flow<Object> contextState;
    private final Flow<Object> idEvents;
    public Object device;
    public Object learnId;
    public Object viewId;
    public Object invoId;

    public ServiceOwner(Flow<Object> events, Flow<Object> contextState, Flow<Object> idEvents) {
        this.events = events;
        this.contextState = contextState;
        this.idEvents = idEvents;
    }

    public Flow<Object> getEvents() {
        return events;
    }

    public Flow<Object> getContextState() {
        return contextState;
    }

    public Flow<Object> getIdEvents() {
        return idEvents;
    }
}
