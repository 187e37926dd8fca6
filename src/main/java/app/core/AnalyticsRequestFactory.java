/*
 * Builds the analytics request of a payment event with its parameters.
 */
package app.core;

import analytics.AnalyticsEvent;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import java.util.Map;

public class AnalyticsRequestFactory {
    public AnalyticsEvent createRequest(PaymentAnalyticsEvent event, Map<String, ?> params) {
        return new AnalyticsEvent(event.code, params, true);
    }
}
