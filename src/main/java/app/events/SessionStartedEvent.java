/*
 * The auth session started event.
 */
package app.events;

import java.util.Date;

public final class SessionStartedEvent extends SessionEvent {
    public SessionStartedEvent(Date time) {
        super(time);
    }
}
