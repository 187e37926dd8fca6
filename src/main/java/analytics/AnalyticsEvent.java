/*
 * Analytics events a sheet reports.
 */
package analytics;

public enum AnalyticsEvent {
    EXPANDED,
    DISMISSED
}
