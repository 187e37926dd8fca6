/*
 * The payment sheet's component as the link form sees it: the configuration and the providers of
 * its parts.
 */
package components;

import inject.InstanceSupplier;
import sheet.SheetConfiguration;

/**
 * Bundles the sheet configuration with five suppliers, one each for the link account manager,
 * confirmation component, configuration store, card range factory and event reporter. Every field
 * is final and set once in the constructor.
 */
public final class AppComponent {

    /**
     * The merchant's sheet configuration as passed in; the constructor neither copies nor checks
     * it, so a null passes straight through.
     */
    public final SheetConfiguration configuration;
    public final InstanceSupplier linkAccountManagerProvider;
    public final InstanceSupplier confirmationComponentProvider;
    public final InstanceSupplier configStoreProvider;
    public final InstanceSupplier cardRangeFactoryProvider;
    public final InstanceSupplier eventReporterProvider;

    public AppComponent(SheetConfiguration configuration, InstanceSupplier linkAccountManagerProvider, InstanceSupplier confirmationComponentProvider, InstanceSupplier configStoreProvider, InstanceSupplier cardRangeFactoryProvider, InstanceSupplier eventReporterProvider) {
        this.configuration = configuration;
        this.linkAccountManagerProvider = linkAccountManagerProvider;
        this.confirmationComponentProvider = confirmationComponentProvider;
        this.configStoreProvider = configStoreProvider;
        this.cardRangeFactoryProvider = cardRangeFactoryProvider;
        this.eventReporterProvider = eventReporterProvider;
    }
}
