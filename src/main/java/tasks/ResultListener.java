/*
 * Receives the result of a finished availability task.
 */
package tasks;

public interface ResultListener {
    void onAvailabilityUpdate(Object availability);
}
