/*
 * Names of the linking flow's public events.
 */
package connectionsevents;

public enum EventName {
    OPEN,
    ACCOUNTS_SELECTED,
    SUCCESS,
    CANCEL
}
