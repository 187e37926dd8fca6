/*
 * A unit of work run against the event store; runTask gives its result.
 */
package app.transport;

public interface TransactionTask {
    Object runTask();
}
