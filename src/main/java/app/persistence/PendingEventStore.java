/*
 * Store of events waiting to be sent.
 */
package app.persistence;

public interface PendingEventStore {
}
