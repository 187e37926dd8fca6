/*
 * The auth session completed event.
 */
package app.events;

import java.util.Date;

public final class SessionCompletedEvent extends SessionEvent {
    public SessionCompletedEvent(Date time) {
        super(time);
    }
}
