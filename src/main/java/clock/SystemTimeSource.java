/*
 * The device's clock: the system's current time in milliseconds since the epoch. It is the event
 * store's wall clock too.
 */
package clock;

public final class SystemTimeSource implements TimeSource, app.persistence.EventDatabaseStore.Clock {
    @Override
    public long millis() {
        return System.currentTimeMillis();
    }

    @Override
    public long getTime() {
        return millis();
    }
}
