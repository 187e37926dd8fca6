/*
 * An event of an auth session's life, stamped with the time it happened.
 */
package app.events;

import java.util.Date;

public abstract class SessionEvent {
    public final Date time;

    protected SessionEvent(Date time) {
        this.time = time;
    }
}
