/*
 * A clock: the current time in milliseconds since the epoch.
 */
package clock;

public interface TimeSource {
    TimeSource SYSTEM = System::currentTimeMillis;

    long millis();
}
