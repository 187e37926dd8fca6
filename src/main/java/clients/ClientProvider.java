/*
 * A binding of the API client, chosen by code, from five providers: code 9 gives the event reporter
 * of a reporting mode, the analytics parameters (third) and the logger (fourth).
 */
package clients;

import analytics.AnalyticsParams;
import analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;
import logging.Logger;
import provision.InstanceSupplier;
import provision.ProviderFactory;

public final class ClientProvider implements ProviderFactory {

    public final InstanceSupplier first;
    public final InstanceSupplier second;
    public final InstanceSupplier third;
    public final InstanceSupplier fourth;
    public final int code;

    public ClientProvider(InstanceSupplier first, InstanceSupplier second, InstanceSupplier third, InstanceSupplier fourth, InstanceSupplier fifth, int code) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 9:
                return new DefaultEventReporter((EventReporter$Mode) first.get(), (AnalyticsParams) third.get(), (Logger) fourth.get());
            default:
                throw new IllegalStateException("No binding of code " + code);
        }
    }
}
