/*
 * Reports the selection list's analytics events; the reported events are kept in order.
 */
package analytics;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PaymentEventReporter {
    public final List<String> events = new CopyOnWriteArrayList<>();

    public void onSelectPaymentMethod(String code) {
        events.add("select:" + code);
    }

    public void onPaymentMethodFormShown(String code) {
        events.add("form_shown:" + code);
    }
}
