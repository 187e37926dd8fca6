/*
 * Answers a failed read of stored data with the data to use instead.
 */
package storage;

public interface RecoveryHandler {
    Object handleRequest(KeyStyle state);
}
