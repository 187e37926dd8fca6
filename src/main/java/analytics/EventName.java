/*
 * Names of the events the connections sheet reports to its listener.
 */
package analytics;

public enum EventName {
    OPEN,
    FLOW_LAUNCHED_IN_BROWSER
}
