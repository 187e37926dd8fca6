/*
 * Wires the application-level object graph entirely inside the constructor. Each field is a
 * provider built from providers assigned before it, with several wrapped by Providers.memoize.
 * Order matters: a final field read before it is assigned is still null, so moving an assignment
 * above its inputs would hand null into a factory. The constructor arguments enter the graph
 * through InstanceProvider.of, and later providers combine them.
 */
package app.di2;

import factories.CompositeFactory;
import factories.ServiceFactory;

import modules.IndexedFactory;

import configuration.ConfigModule;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import providers.ModuleProvider;

import app.di3.DependencyProvider;
import clients.ClientProvider;

import bindings.KindedFactory;

import appcontext.ContextModule;

import provision.InstanceProvider;
import provision.InstanceSupplier;
import provision.Providers;

import repositories.RepositoryFactory;

import java.util.Set;

import api.ManagerFactory;

import network.ClientModule;

public final class AppComponent {

    /**
     * Wraps the second Application argument, which is separate from applicationProvider.
     */
    public final InstanceProvider contextProvider;

    public final InstanceSupplier configProvider;

    /**
     * Assigned first, so that DelegatingProvider can later read it from this instance.
     */
    public final AppComponent self;
    public final InstanceSupplier clientProvider;
    public final InstanceSupplier contextSource;

    public final IndexedFactory handlerFactory;

    public final ManagerFactory linkRepositoryProvider;

    public final ServiceFactory networkModule;
    public final InstanceSupplier repositoryProvider;
    public final CompositeFactory requestFactory;
    public final InstanceSupplier sessionManagerProvider;
    public final InstanceSupplier sessionProvider;
    public final InstanceSupplier settingsProvider;

    public final InstanceSupplier stateProvider;
    public final KindedFactory storeProvider;
    public final CompositeFactory tokenFactory;
    public final InstanceSupplier viewModelProvider;
    public final InstanceProvider applicationProvider;

    public final IndexedFactory preferencesFactory;
    public final InstanceProvider setProvider;

    public AppComponent(ContextModule contextModule, ConfigModule configModule, ClientModule clientModule, Application application, Application application2, SavedStateHandle savedStateHandle, Set set) {
        this.self = this;
        // KindedFactory with code 1 reads from the ContextModule.
        this.contextSource = Providers.memoize(new KindedFactory(1, contextModule));
        InstanceSupplier memoize = Providers.memoize(Factories.factory4);
        // Built from the ClientModule together with the memoized constant provider factory4.
        this.clientProvider = Providers.memoize(new ModuleProvider(clientModule, memoize, 6));
        this.settingsProvider = Providers.memoize(new KindedFactory(10, configModule));
        // Combines the client provider and the settings provider with code 23; requestFactory,
        // tokenFactory and linkRepositoryProvider all reuse it below.
        this.requestFactory = new CompositeFactory(this.clientProvider, this.settingsProvider, 23);
        this.applicationProvider = InstanceProvider.of(application);
        this.preferencesFactory = new IndexedFactory(this.applicationProvider, 4);
        this.storeProvider = new KindedFactory(2, this.preferencesFactory);
        this.setProvider = InstanceProvider.of(set);
        // The injected Set enters the network module here, beside the application and store
        // providers.
        this.networkModule = new ServiceFactory(this.applicationProvider, this.storeProvider, this.setProvider, 15);
        this.sessionProvider = Providers.memoize(Factories.factory3);
        this.repositoryProvider = Providers.memoize(new ClientProvider(this.contextSource, this.requestFactory, this.networkModule, this.sessionProvider, this.settingsProvider, 9));
        // These locals are only aliases of fields that are already assigned and shorten the
        // constructor calls below.
        InstanceProvider instanceProvider = this.applicationProvider;
        InstanceProvider instanceProvider2 = this.setProvider;
        CompositeFactory compositeFactory = this.requestFactory;
        InstanceSupplier instanceSupplier = this.clientProvider;
        InstanceSupplier instanceSupplier2 = this.settingsProvider;
        IndexedFactory indexedFactory = this.preferencesFactory;
        this.linkRepositoryProvider = new ManagerFactory(instanceProvider, this.storeProvider, instanceSupplier2, instanceProvider2, this.networkModule, compositeFactory, instanceSupplier, 0);
        // Nests a factory built from the application and preferences providers with code 1 inside
        // requestFactory, under code 24.
        this.tokenFactory = new CompositeFactory(compositeFactory, new CompositeFactory(instanceProvider, indexedFactory, 1), 24);
        this.sessionManagerProvider = Providers.memoize(new RepositoryFactory(this.linkRepositoryProvider, indexedFactory, instanceSupplier, this.tokenFactory, instanceSupplier2, instanceProvider2, 2));
        // Passes this component before the constructor finishes; that works because the provider
        // reads self only when get() is called.
        DelegatingProvider delegatingProvider = new DelegatingProvider(0, this);
        InstanceSupplier memoize2 = Providers.memoize(new DependencyProvider(delegatingProvider, 11));
        // View models are provided through two chained DependencyProviders, code 11 and then code
        // 13, on top of the delegating provider.
        this.viewModelProvider = Providers.memoize(new DependencyProvider(memoize2, 13));
        InstanceProvider of = InstanceProvider.of(savedStateHandle);
        this.stateProvider = Providers.memoize(new IndexedFactory(of, 6));
        this.contextProvider = InstanceProvider.of(application2);
        this.handlerFactory = new IndexedFactory(indexedFactory, 5);
        this.configProvider = Providers.memoize(new KindedFactory(9, clientModule));
    }

}
