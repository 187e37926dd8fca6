/*
 * Error events reported to analytics.
 */
package ok;

public enum AnalyticsErrorEvent {
    LINK_NATIVE_FAILED_TO_PREPARE_INTEGRITY_MANAGER
}
