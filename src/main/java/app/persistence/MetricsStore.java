/*
 * Store of client metrics (dropped-event counters, last upload time).
 */
package app.persistence;

public interface MetricsStore {
}
