/*
 * Stand-in for the store of auth-session events: keeps the events recorded for each session id.
 */
package app.session;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class InMemoryEventStore implements AuthSessionManager.EventStore {
    public final Map<String, List> events = new LinkedHashMap<>();

    @Override
    public synchronized void record(String sessionId, List events) {
        this.events.put(sessionId, events);
    }
}
