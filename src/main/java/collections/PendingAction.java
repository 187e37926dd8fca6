/*
 * An action waiting to be run.
 */
package collections;

public interface PendingAction {
    void run();
}
