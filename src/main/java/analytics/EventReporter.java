/*
 * Reports analytics events, with optional extra data.
 */
package analytics;

public interface EventReporter {
    void report(AnalyticsEvent event, Object data);
}
