/*
 * Builds checkout and link collaborators from one inner provider and two suppliers, chosen by
 * classId. Each case casts innerProvider, firstProvider and secondProvider to different concrete
 * types before use. Whoever wires a DependencyProvider must therefore pass the kinds its classId
 * expects. Providers can chain: case 0 expects its inner provider to be another DependencyProvider
 * that produces an InlineHandler, which is what case 6 builds. Nothing is cached, so each get()
 * resolves its dependencies again and returns a new object.
 */
package app.di;

import app.coroutines.MultiplexedAdapter;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import callbacks.Callback;
import callbacks.ClickAction;

import com.stripe.android.link.LinkActivityContract;


import elements.GooglePayFactorySupplier;
import elements.LinkComponentSupplier;
import elements.LinkMode;

import errors.LinkConfigProvider;

import inject.InstanceSupplier;
import inject.ProviderFactory;

import linkflow.LinkLauncher;
import linkflow.PaymentRepository;

import linkhandler.InlineHandler;

import netinfo.NetworkInfoProvider;

import provide.Source;

import util.ProvidedChecks;

import wiring.ComponentSupplier;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DependencyProvider implements ProviderFactory {
    // Selects which binding this provider supplies.
    public final int classId;
    public final ProviderFactory innerProvider;
    public final InstanceSupplier firstProvider;
    public final InstanceSupplier secondProvider;

    public DependencyProvider(ProviderFactory innerProvider, InstanceSupplier firstProvider, InstanceSupplier secondProvider, int classId) {
        this.classId = classId;
        this.innerProvider = innerProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        int classId = this.classId;
        // The fields are copied into locals typed as Source so each case can either call get() on
        // them or cast them to a concrete supplier.
        Source secondProvider = this.secondProvider;
        ProviderFactory innerProvider = this.innerProvider;
        Source firstProvider = this.firstProvider;
        switch (classId) {
            case 0:
                {
                    InlineHandler inlineHandler = (InlineHandler) ((DependencyProvider) innerProvider).get();
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) firstProvider.get();
                    coroutine.WorkContext workContext = (coroutine.WorkContext) secondProvider.get();
                    // The view model's scope context is combined with the supplied work context,
                    // and the handler is bound to a new scope built over that combination.
                    kotlin.coroutines.CoroutineContext scopeContext = ViewModelKt.getViewModelScope(checkoutViewModel).getCoroutineContext().plus(workContext);
                    return inlineHandler.bind(new scopes.ContextBoundScope(scopeContext));
                }
            case 1:
                {
                    LinkMode linkMode = (LinkMode) firstProvider.get();
                    LinkComponentSupplier linkComponentSupplier = (LinkComponentSupplier) innerProvider;
                    app.injection.ComponentFactory componentFactory = (app.injection.ComponentFactory) secondProvider;
                    // Only the chosen supplier is invoked: a true linkWithStripe calls the link
                    // component supplier, and a false one calls the component factory. Here
                    // secondProvider is itself used as the factory, not as a supplier of it.
                    return linkMode.settings.linkWithStripe ? (linklaunch.LinkLauncherFactory) linkComponentSupplier.get() : (linklaunch.LinkLauncherFactory) componentFactory.get();
                }
            case 2:
                {
                    app.di3.FormStates formStates = (app.di3.FormStates) firstProvider.get();
                    // The inner provider here must be a DeferredValue that yields the multiplexed
                    // adapter.
                    MultiplexedAdapter multiplexedAdapter = (MultiplexedAdapter) ((deferred.DeferredValue) innerProvider).get();
                    config.SheetConfiguration configuration = (config.SheetConfiguration) secondProvider.get();
                    return new elements.FormBinder(formStates, multiplexedAdapter, configuration);
                }
            case 3:
                {
                    PaymentRepository paymentRepository = (PaymentRepository) firstProvider.get();
                    selectionstate.SelectionStore selectionStore = (selectionstate.SelectionStore) secondProvider.get();
                    // The event logger comes from the inner provider; the three-argument
                    // constructor below always wires this case.
                    logs.EventLogger eventLogger = (logs.EventLogger) ((ComponentSupplier) innerProvider).get();
                    return new selectionstate.SelectionInteractor(paymentRepository, selectionStore, eventLogger);
                }
            case 4:
                {
                    // Case 4 casts each slot to a specific supplier class rather than resolving
                    // through the general interfaces, so only those suppliers can be wired into
                    // it.
                    ClickAction clickAction = (ClickAction) ((flagsource.LiveModeSupplier) innerProvider).get();
                    Callback callback = (Callback) ((GooglePayFactorySupplier) firstProvider).get();
                    connections.DordeVikCheck dordeVikCheck = connections.DordeVikCheck.INSTANCE;
                    paymethods.PaymentMethodRegistry paymentMethodRegistry = new paymethods.PaymentMethodRegistry();
                    LinkConfigProvider linkConfigProvider = (LinkConfigProvider) ((errorsupply.ErrorSinkSupplier) secondProvider).get();
                    CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                    ProvidedChecks.requireProvided(ioDispatcher);
                    // The cache holder is looked up with the default cache keys on every call.
                    common.TaggedValue cacheHolder = com.bumptech.glide.d_2.a(cachekeys.CacheKeys.DEFAULT);
                    paymentsetup.PaymentSetup paymentSetup = new paymentsetup.PaymentSetup();
                    // PaymentSetup is filled in field by field after construction; any field not
                    // assigned here keeps whatever default the class gives it.
                    paymentSetup.isLiveModeProvider = clickAction;
                    paymentSetup.googlePayRepositoryFactory = callback;
                    paymentSetup.isDordeVikAvailable = dordeVikCheck;
                    paymentSetup.lpmRepository = paymentMethodRegistry;
                    paymentSetup.cacheHolder = cacheHolder;
                    paymentSetup.errorReporter = linkConfigProvider;
                    return paymentSetup;
                }
            case 5:
                {
                    ElementLoader elementLoader = (ElementLoader) firstProvider.get();
                    // Dependencies are resolved in the order loader, contract, network info,
                    // matching the LinkLauncher constructor's parameter order.
                    LinkActivityContract linkActivityContract = (LinkActivityContract) ((suppliers.ModuleSupplier) innerProvider).get();
                    NetworkInfoProvider networkInfoProvider = (NetworkInfoProvider) secondProvider.get();
                    return new LinkLauncher(elementLoader, linkActivityContract, networkInfoProvider);
                }
            case 6:
                {
                    // The task scope must come from a ModuleSupplier; case 0 later binds the
                    // resulting handler to a view model scope.
                    tasks.TaskScope taskScope = (tasks.TaskScope) ((suppliers.ModuleSupplier) innerProvider).get();
                    SavedStateHandle savedStateHandle = (SavedStateHandle) firstProvider.get();
                    LinkConfigProvider linkConfigProvider = (LinkConfigProvider) secondProvider.get();
                    return new InlineHandler(taskScope, savedStateHandle, linkConfigProvider);
                }
            // Any classId other than 0 to 6 builds an IntentLoader, with the second supplier
            // providing its work context.
            default:
                {
                    network.IntentRepository intentRepository = (network.IntentRepository) firstProvider.get();
                    network.PaymentConfigSource paymentConfigSource = (network.PaymentConfigSource) ((ComponentSupplier) innerProvider).get();
                    coroutine.WorkContext uiContext = (coroutine.WorkContext) secondProvider.get();
                    return new intents.IntentLoader(intentRepository, paymentConfigSource, uiContext);
                }
        }
    }

    /**
     * Same wiring as the first constructor; only the parameter order differs, with the first
     * supplier ahead of the inner provider.
     */
    public DependencyProvider(InstanceSupplier firstProvider, ProviderFactory innerProvider, InstanceSupplier secondProvider, int classId) {
        this.classId = classId;
        this.firstProvider = firstProvider;
        this.innerProvider = innerProvider;
        this.secondProvider = secondProvider;
    }

    public DependencyProvider(InstanceSupplier firstProvider, InstanceSupplier secondProvider, ComponentSupplier innerProvider) {
        // Fixed to case 3, the selection interactor. It takes a ComponentSupplier because that
        // case casts the inner provider to one.
        this.classId = 3;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.innerProvider = innerProvider;
    }
}
