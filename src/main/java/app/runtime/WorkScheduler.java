/*
 * Schedules the upload work of a delivery context (attempt number, whether to force it).
 */
package app.runtime;

public interface WorkScheduler {
    void schedule(DeliveryContext context, int attempt, boolean force);
}
