/*
 * Wires the payment flow's object graph in the constructor, using the same kind of provider wiring
 * as AppComponent plus repository, launcher and state-aggregation providers. Each field is built
 * from fields assigned before it, so the assignment order must hold; a field read too early is
 * still null. Field names do not always match what a field holds (settingsProvider comes from the
 * ClientModule), so read the constructor before relying on a name. The two helper methods build
 * per-call objects from the providers the constructor sets up.
 */
package app.di2;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import modules.IndexedFactory;

import factories.CompositeFactory;
import factories.ServiceFactory;

import configuration.ConfigModule;

import bindings.KindedFactory;

import clients.ClientProvider;

import chains.ProviderChain;

import di.LauncherFactory;

import flags.FlagSet;

import provision.InstanceProvider;
import provision.InstanceSupplier;
import provision.Providers;

import repositories.RepositoryFactory;

import app.di3.DependencyProvider;

import providers.ModuleProvider;

import state.StateArgs;

import client.RequestBuilder;

import linkconfig.LinkConfigProvider;

import settings.Settings;

import repository.RepoModule;

import api.ManagerFactory;

import network.ClientModule;

public final class PaymentComponent {

    public final ProviderChain stateFactory;

    public final PaymentComponent self;
    public final Application application;
    public final IndexedFactory contextFactory;
    public final InstanceProvider contextProvider;

    public final DependencyProvider handleProvider;
    public final CompositeFactory handlerFactory;
    public final InstanceSupplier keyProvider;
    public final KindedFactory networkFactory;
    public final ServiceFactory networkModule;
    public final CompositeFactory preferencesFactory;

    public final InstanceSupplier savedStateProvider;
    public final InstanceSupplier settingsFactory;
    public final IndexedFactory sessionFactory;
    public final ProviderChain tokenFactory;
    public final InstanceSupplier viewModelProvider;

    public final InstanceSupplier configProvider;
    public final InstanceSupplier dispatchProvider;
    public final InstanceSupplier formProvider;
    public final InstanceSupplier savedStateHandleProvider;
    public final InstanceSupplier stateProvider;
    public final DependencyProvider viewModelFactory;
    public final InstanceSupplier flowProvider;
    public final InstanceSupplier clientFactory;
    public final InstanceSupplier factoryProvider;
    public final InstanceSupplier launcherProvider;
    public final ManagerFactory requestFactory;
    public final InstanceSupplier repositoryProvider0;
    public final InstanceSupplier repositoryProvider1;
    public final InstanceSupplier sessionProvider;
    public final IndexedFactory stateFactory3;
    public final InstanceSupplier clientProvider;
    public final InstanceSupplier settingsProvider;
    /** The publishable key of the payment configuration that the graph loads from the application. */
    public final ValueProvider publishableKeyProvider;

    public PaymentComponent(RepoModule repoModule, ConfigModule configModule, ClientModule clientModule, Application application, SavedStateHandle savedStateHandle) {
        this.self = this;
        this.application = application;
        // The key source is the constant provider factory7, whereas AppComponent draws its key
        // from a ContextModule.
        this.keyProvider = Providers.memoize(Factories.factory7);
        this.clientProvider = Providers.memoize(Factories.factory4);
        this.settingsProvider = Providers.memoize(new ModuleProvider(clientModule, this.clientProvider, 6));
        this.settingsFactory = Providers.memoize(new KindedFactory(10, configModule));
        this.preferencesFactory = new CompositeFactory(this.settingsProvider, this.settingsFactory, 23);
        this.contextProvider = InstanceProvider.of(application);
        this.contextFactory = new IndexedFactory(this.contextProvider, 4);
        this.networkFactory = new KindedFactory(2, this.contextFactory);
        // The constant provider factory8 fills the network module slot where AppComponent passes
        // the injected Set; the same provider later reaches ManagerFactory and RepositoryFactory.
        this.dispatchProvider = Providers.memoize(Factories.factory8);
        this.networkModule = new ServiceFactory(this.contextProvider, this.networkFactory, this.dispatchProvider, 15);
        this.repositoryProvider0 = Providers.memoize(Factories.factory3);
        // Combines the key, the preferences factory, the network module, the constant repository
        // provider and the config settings under code 9.
        this.repositoryProvider1 = Providers.memoize(new ClientProvider(this.keyProvider, this.preferencesFactory, this.networkModule, this.repositoryProvider0, this.settingsFactory, 9));
        this.clientFactory = Providers.memoize(new CompositeFactory(this.contextProvider, this.settingsFactory, 2));
        // These locals only alias fields that are already assigned, keeping the long constructor
        // calls below readable.
        InstanceProvider instanceProvider = this.contextProvider;
        IndexedFactory indexedFactory = this.contextFactory;
        CompositeFactory compositeFactory = this.preferencesFactory;
        this.handlerFactory = new CompositeFactory(compositeFactory, new CompositeFactory(instanceProvider, indexedFactory, 1), 24);
        InstanceSupplier instanceSupplier = this.settingsProvider;
        CompositeFactory compositeFactory2 = this.handlerFactory;
        // The RepoModule enters the graph only here, together with the application, the
        // client-module provider and handlerFactory.
        this.stateFactory = new ProviderChain(repoModule, instanceProvider, instanceSupplier, compositeFactory2);
        InstanceSupplier instanceSupplier2 = this.dispatchProvider;
        InstanceSupplier instanceSupplier3 = this.settingsFactory;
        // ManagerFactory gets the application, the network factory, the config settings, the
        // dispatch provider, the network module, the preferences factory and the client-module
        // provider; tokenFactory, sessionProvider and launcherProvider all depend on it.
        this.requestFactory = new ManagerFactory(instanceProvider, this.networkFactory, instanceSupplier3, instanceSupplier2, this.networkModule, compositeFactory, instanceSupplier, 0);
        this.tokenFactory = new ProviderChain(this.requestFactory, indexedFactory, instanceSupplier3, new IndexedFactory(instanceProvider, 0), 4);
        this.sessionProvider = Providers.memoize(new RepositoryFactory(this.requestFactory, indexedFactory, instanceSupplier, compositeFactory2, instanceSupplier3, instanceSupplier2, 2));
        // Passes this before construction ends; that works because self is assigned on the first
        // line and LinkProvider reads it only in get().
        LinkProvider linkProvider = new LinkProvider(this, 0);
        this.viewModelProvider = Providers.memoize(new DependencyProvider(linkProvider, 11));
        // viewModelFactory (code 3) and stateProvider (code 13) both derive from the same memoized
        // viewModelProvider.
        this.viewModelFactory = new DependencyProvider(this.viewModelProvider, 3);
        this.savedStateProvider = Providers.memoize(new DependencyProvider(this.contextProvider, 12));
        this.stateFactory3 = new IndexedFactory(this.handlerFactory, 27);
        this.handleProvider = new DependencyProvider(this.contextProvider, 7);
        this.formProvider = Providers.memoize(Factories.factory6);
        // Gathers thirteen providers into StateArgs, so the argument order must match that
        // constructor exactly; every field passed here has already been assigned above.
        this.factoryProvider = Providers.memoize(new StateArgs(this.clientFactory, this.stateFactory, this.tokenFactory, this.sessionProvider, this.settingsProvider, this.repositoryProvider1, this.handlerFactory, this.settingsFactory, this.viewModelFactory, this.savedStateProvider, this.stateFactory3, this.handleProvider, this.formProvider));
        this.stateProvider = Providers.memoize(new DependencyProvider(this.viewModelProvider, 13));
        this.flowProvider = Providers.memoize(Factories.factory5);
        LinkProvider linkProvider2 = new LinkProvider(this, 1);
        ManagerFactory managerFactory = this.requestFactory;
        // The launcher is built from a ClientStore supplier (LinkProvider kind 1), a
        // request/handler composite wrapped by KindedFactory code 14, and the saved-state
        // provider.
        this.launcherProvider = Providers.memoize(new LauncherFactory(linkProvider2, new KindedFactory(14, new CompositeFactory(managerFactory, this.handlerFactory, 27)), this.savedStateProvider, 5));
        InstanceProvider of = InstanceProvider.of(savedStateHandle);
        // The SavedStateHandle is wrapped only after the other providers, since none of them use
        // it.
        this.savedStateHandleProvider = Providers.memoize(new IndexedFactory(of, 6));
        this.sessionFactory = new IndexedFactory(indexedFactory, 5);
        this.configProvider = Providers.memoize(new KindedFactory(9, clientModule));
        this.publishableKeyProvider = new ValueProvider(new DependencyProvider(this.contextProvider, 19), 0);
    }

    /**
     * Builds a fresh LinkConfigProvider on each call from a new RequestBuilder and a factory
     * created from the Application and contextFactory.
     */
    public static LinkConfigProvider createHandler(PaymentComponent paymentComponent) {
        return new LinkConfigProvider(paymentComponent.createSessionManager(), CompositeFactory.create(paymentComponent.application, paymentComponent.contextFactory));
    }

    /**
     * Calls get() on both providers on every call, so the RequestBuilder is new each time;
     * settingsProvider must yield a FlagSet and settingsFactory a Settings.
     */
    public final RequestBuilder createSessionManager() {
        return new RequestBuilder((FlagSet) this.settingsProvider.get(), (Settings) this.settingsFactory.get());
    }
}
