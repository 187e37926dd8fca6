/*
 * Reports the payment sheet's analytics events to the logger: each event goes out with the sheet's
 * mode, the product usage tokens of its parameters and the extra data given with it.
 */
package analytics;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import logging.Logger;

public final class DefaultEventReporter implements events.EventReporter {
    public final EventReporter$Mode mode;
    public final AnalyticsParams params;
    public final Logger logger;

    public DefaultEventReporter(EventReporter$Mode mode, AnalyticsParams params, Logger logger) {
        this.mode = mode;
        this.params = params;
        this.logger = logger;
    }

    @Override
    public void report(AnalyticsEvent event, Object data) {
        logger.log(mode + " " + event.name + " " + event.params + " " + params.productUsage + (data == null ? "" : " " + data));
    }
}
