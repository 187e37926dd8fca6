/*
 * Logs payment analytics events with the given common parameters.
 */
package analytics;

public final class PaymentAnalyticsLoggerImpl {
    public final AnalyticsParams params;

    public PaymentAnalyticsLoggerImpl(AnalyticsParams params) {
        this.params = params;
    }
}
