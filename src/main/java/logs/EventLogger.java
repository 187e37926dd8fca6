/*
 * Logs analytics events.
 */
package logs;

public class EventLogger {
}
