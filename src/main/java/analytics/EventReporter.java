/*
 * Reports analytics events of the payment sheet: report sends one, with optional extra data.
 */
package analytics;

public interface EventReporter {
    void report(AnalyticsEvent event, Object data);
}
