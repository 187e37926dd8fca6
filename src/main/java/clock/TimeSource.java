/*
 * A clock: the current time in milliseconds since the epoch.
 */
package clock;

public interface TimeSource {
    long millis();
}
