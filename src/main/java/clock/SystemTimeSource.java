/*
 * The device's clock: the system's current time in milliseconds since the epoch.
 */
package clock;

public final class SystemTimeSource implements TimeSource {
    @Override
    public long millis() {
        return System.currentTimeMillis();
    }
}
