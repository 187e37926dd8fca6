/*
 * A binding of the network services, chosen by code, from three providers: code 15 gives the
 * AnalyticsParams of an Application, its configuration store and the product usage set.
 */
package factories;

import analytics.AnalyticsParams;
import android.app.Application;
import java.util.Set;
import payconfig.PaymentConfigurationStore;
import provision.InstanceSupplier;
import provision.ProviderFactory;

public final class ServiceFactory implements ProviderFactory {

    public final InstanceSupplier first;
    public final InstanceSupplier second;
    public final InstanceSupplier third;
    public final int code;

    public ServiceFactory(InstanceSupplier first, InstanceSupplier second, InstanceSupplier third, int code) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 15:
                return new AnalyticsParams((Application) first.get(), (PaymentConfigurationStore) second.get(), (Set<String>) third.get());
            default:
                throw new IllegalStateException("No binding of code " + code);
        }
    }
}
