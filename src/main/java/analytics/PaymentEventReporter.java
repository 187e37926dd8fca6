/*
 * Reports the selection list's and the sheet's analytics events; the reported events are kept in
 * order, a sheet event under its name.
 */
package analytics;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PaymentEventReporter implements events.EventReporter {
    public final List<String> events = new CopyOnWriteArrayList<>();

    public void onSelectPaymentMethod(String code) {
        events.add("select:" + code);
    }

    public void onPaymentMethodFormShown(String code) {
        events.add("form_shown:" + code);
    }

    @Override
    public void report(AnalyticsEvent event, Object data) {
        events.add(event.name);
    }
}
