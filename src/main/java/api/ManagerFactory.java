/*
 * A binding of the account managers, chosen by code, from seven providers: code 0 gives the Link
 * repository over the consumers API, reporting its errors to the ErrorReporter and keyed with the
 * publishable key of the loaded payment configuration, else the one that the analytics parameters'
 * store (fifth) holds.
 */
package api;

import analytics.AnalyticsParams;
import errors.ErrorReporter;
import payconfig.PaymentConfiguration;
import provision.InstanceSupplier;
import provision.ProviderFactory;
import repository.ConsumersService;
import repository.LinkRepository;

public final class ManagerFactory implements ProviderFactory {

    public final InstanceSupplier first;
    public final InstanceSupplier second;
    public final InstanceSupplier third;
    public final InstanceSupplier fourth;
    public final InstanceSupplier fifth;
    public final InstanceSupplier sixth;
    public final InstanceSupplier seventh;
    public final int code;

    public ManagerFactory(InstanceSupplier first, InstanceSupplier second, InstanceSupplier third, InstanceSupplier fourth, InstanceSupplier fifth, InstanceSupplier sixth, InstanceSupplier seventh, int code) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 0:
                PaymentConfiguration configuration = PaymentConfiguration.instance;
                String key = configuration != null ? configuration.publishableKey : ((AnalyticsParams) fifth.get()).publishableKey();
                if (key == null) {
                    throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                }
                return new LinkRepository(new ConsumersService(), new ErrorReporter(), key);
            default:
                throw new IllegalStateException("No binding of code " + code);
        }
    }
}
