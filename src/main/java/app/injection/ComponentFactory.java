/*
 * Builds one of six dependency objects on demand, choosing which by an integer kind fixed at
 * construction and reading from up to nine supplier slots. The general constructor stores its
 * slots in argument order for any kind. The two specialized constructors fix kind to 3 or 4 and
 * spread their arguments over the slots in their own order, so that get() finds each dependency
 * where its case expects it. Each get() call pulls from the slots its case needs, casts the
 * results, null-checks some of them and constructs the result; the factory keeps no state beyond
 * the slots and kind.
 */
package app.injection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.z_2;

import appdata.AppInfo;

import attestation.LinkAttestationCheck;

import callbacks.IndexedCallback;

import kotlin.jvm.internal.Intrinsics;

import confirmation.ConfirmationState;
import confirmation.DefaultConfirmationHandlerFactory;

import config.SheetConfiguration;

import connectionsapi.ApiRequestOptionsProvider;
import connectionsapi.DordeVikConsumersApiService;

import consumer.ConsumerRepository;
import consumer.ConsumerSessionRepository;

import consumersapi.ConsumersApiService;

import context.WorkContext;

import coroutine.TaskScope;


import events.EventReporter;

import fields.FieldState;

import flow.EventTracker;
import flow.FormFieldCallback;
import flow.GetOrFetchSyncProvider;

import formdata.FormDataRepository;

import formscreen.FormScreenModel;

import fraud.FraudDetectionDataRepository;

import guards.Validation;

import inject.InstanceSupplier;
import inject.LazyProvider;
import inject.ProviderFactory;
import inject.ValueProvider;

import integrity.RequestIntegrityTokenProvider;

import java.util.Locale;
import java.util.Map;

import link.ApiOptions;
import link.LinkFormViewModel;

import linkdi.LinkComponent;

import linkdomain.GetCachedAccounts;
import linkdomain.GetOrFetchSync;
import linkdomain.LinkFlowCheck;
import linkdomain.RequestIntegrityToken;
import linkdomain.SaveAccountToLink;
import linkdomain.SaveAccountToLinkProvider;

import linking.EmailEntryViewModel;

import logging.Logger;

import navigation.NavigationManager;

import resources.ResourceRepository;

import results.ResultLauncherHost;

import routing.ScreenRouter;

import screen.ScreenModel;
import screen.ScreenModelActions;
import screen.ScreenModelConfig;

import session.SessionManager;

import settings.RepositorySettings;

import settingsdi.RepositorySettingsProvider;

import sheet.SheetController;

import store.StateRepository;

import tracker.ScreenTracker;

import ui.LinkAccountHolder;
import ui.LinkAccountManager;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Every slot is typed only as InstanceSupplier, and delegate as ProviderFactory, so the real type
 * a slot must hold depends on kind. A mismatch shows up only as a ClassCastException when get()
 * runs that case.
 */
public final class ComponentFactory implements InstanceSupplier {
    /**
     * Slots one to eight hold different dependencies for each kind. For example, secondProvider
     * supplies the API request options for kind 0 but the AppInfo for kind 3.
     */
    public final InstanceSupplier firstProvider;
    public final InstanceSupplier secondProvider;
    public final InstanceSupplier thirdProvider;
    public final InstanceSupplier fourthProvider;
    public final InstanceSupplier fifthProvider;
    public final InstanceSupplier sixthProvider;
    public final InstanceSupplier seventhProvider;
    public final InstanceSupplier eighthProvider;
    /**
     * Selects the branch in get(). Values 0 to 4 pick named cases, and any other value falls to
     * the LinkFormViewModel branch.
     */
    public final int kind;
    /**
     * Acts as a ninth slot. get() casts it to RepositorySettingsProvider, ValueProvider,
     * LazyProvider or RequestIntegrityTokenProvider depending on kind.
     */
    public final ProviderFactory delegate;

    /**
     * Stores each argument in the slot of the same position and ninrh in delegate, with no checks.
     * The caller must therefore order the suppliers exactly as the chosen kind's case in get()
     * reads them.
     */
    public ComponentFactory(
            InstanceSupplier firstProvider,
            InstanceSupplier secondProvider,
            InstanceSupplier thirdProvider,
            InstanceSupplier fourthProvider,
            InstanceSupplier fifthProvider,
            InstanceSupplier sixthProvider,
            InstanceSupplier seventhProvider,
            InstanceSupplier eighthProvider,
            ProviderFactory ninrh,
            int i) {
        this.kind = i;
        this.delegate = ninrh;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
    }

    /**
     * Fixes kind to 3 and reorders the slots: second goes to thirdProvider (read as the FieldState
     * source), ninth to secondProvider (read as AppInfo) and eighth to delegate (read as the
     * second boolean). For example, the ValueProvider passed fourth lands in fifthProvider and
     * supplies the first boolean.
     */
    public ComponentFactory(InstanceSupplier first, FormFieldCallback second, ValueProvider third, ValueProvider fourth, ValueProvider fifth, ValueProvider sixth, ValueProvider seventh, ValueProvider eighth, InstanceSupplier ninth) {
        this.kind = 3;
        this.firstProvider = first;
        this.thirdProvider = second;
        this.fourthProvider = third;
        this.fifthProvider = fourth;
        this.sixthProvider = fifth;
        this.seventhProvider = sixth;
        this.eighthProvider = seventh;
        this.delegate = eighth;
        this.secondProvider = ninth;
    }

    /**
     * Fixes kind to 4. The fourth argument, a RequestIntegrityTokenProvider, goes to delegate and
     * every later argument shifts one slot earlier, so fifth fills fourthProvider and ninth fills
     * eighthProvider, matching the reads in case 4.
     */
    public ComponentFactory(InstanceSupplier first, GetOrFetchSyncProvider second, FormFieldCallback third, RequestIntegrityTokenProvider fourth, SaveAccountToLinkProvider fifth, InstanceSupplier sixth, InstanceSupplier seventh, InstanceSupplier eighth, InstanceSupplier ninth) {
        this.kind = 4;
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
        this.delegate = fourth;
        this.fourthProvider =
        fifth;
        this.fifthProvider = sixth;
        this.sixthProvider = seventh;
        this.seventhProvider = eighth;
        this.eighthProvider = ninth;
    }

    /**
     * Builds the object selected by {@code kind} from the provider slots.
     *
     * @return a new dependency instance
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                {
                    ConsumersApiService consumersApiService = (ConsumersApiService) firstProvider.get();
                    ApiRequestOptionsProvider apiRequestOptions = (ApiRequestOptionsProvider) secondProvider.get();
                    DordeVikConsumersApiService dordeVikConsumersApiService = (DordeVikConsumersApiService) thirdProvider.get();
                    ConsumerSessionRepository consumerSessionRepository = (ConsumerSessionRepository) fourthProvider.get();
                    Locale locale = (Locale) fifthProvider.get();
                    Logger logger = (Logger) sixthProvider.get();
                    LinkFlowCheck linkFlowCheck = (LinkFlowCheck) seventhProvider.get();
                    FraudDetectionDataRepository fraudDetectionDataRepository = (FraudDetectionDataRepository) eighthProvider.get();
                    // For kind 0, delegate must be a RepositorySettingsProvider.
                    RepositorySettings settings = (RepositorySettings) ((RepositorySettingsProvider) delegate).get();
                    // All nine suppliers have already been invoked before the first of these
                    // checks runs. The checks cover every fetched value except locale and
                    // settings.
                    Intrinsics.checkNotNullParameter(consumersApiService, "consumersApiService");
                    Intrinsics.checkNotNullParameter(apiRequestOptions, "provideApiRequestOptions");
                    Intrinsics.checkNotNullParameter(dordeVikConsumersApiService, "dordeVikConsumersApiService");
                    Intrinsics.checkNotNullParameter(consumerSessionRepository, "consumerSessionRepository");
                    Intrinsics.checkNotNullParameter(logger, "logger");
                    Intrinsics.checkNotNullParameter(linkFlowCheck, "isLinkWithStripe");
                    Intrinsics.checkNotNullParameter(fraudDetectionDataRepository, "fraudDetectionDataRepository");
                    // A null locale falls back to the JVM default; for example, if fifthProvider
                    // yields null, the repository receives Locale.getDefault().
                    Locale resolvedLocale = locale == null ? Locale.getDefault() : locale;
                    // The argument order differs from the fetch order: the financial connections
                    // service comes first, and the flow check moves to the end after settings. Any
                    // reordering here must follow the constructor's own parameter order.
                    return new ConsumerRepository(dordeVikConsumersApiService, consumersApiService, consumerSessionRepository, apiRequestOptions, resolvedLocale, logger, fraudDetectionDataRepository, settings, linkFlowCheck);
                }
            case 1:
                {
                    StateRepository stateRepository = (StateRepository) firstProvider.get();
                    SessionManager sessionManager = (SessionManager) secondProvider.get();
                    ConfirmationState confirmationState = (ConfirmationState) thirdProvider.get();
                    ScreenTracker screenTracker = (ScreenTracker) fourthProvider.get();
                    ResourceRepository resourceRepository = (ResourceRepository) fifthProvider.get();
                    ScreenModelConfig screenModelConfig = (ScreenModelConfig) sixthProvider.get();
                    ScreenModelActions screenModelActions = (ScreenModelActions) seventhProvider.get();
                    // eighthProvider and delegate are not invoked but cast to ValueProvider and
                    // read through their value field. For kind 1, both must be ValueProvider
                    // instances, holding a z_2 and a ResultLauncherHost respectively.
                    z_2 lifecycleValue = (z_2) ((ValueProvider) eighthProvider).value;
                    ResultLauncherHost resultLauncherHost = (ResultLauncherHost) ((ValueProvider) delegate).value;
                    return new ScreenModel(stateRepository, sessionManager, confirmationState, screenTracker, resourceRepository, screenModelConfig, screenModelActions, lifecycleValue, resultLauncherHost);
                }
            case 2:
                {
                    EventReporter eventReporter = (EventReporter) firstProvider.get();
                    FormDataRepository formDataRepository = (FormDataRepository) secondProvider.get();
                    ResourceRepository resourceRepository = (ResourceRepository) thirdProvider.get();
                    ScreenRouter screenRouter = (ScreenRouter) fourthProvider.get();
                    // fifthProvider is not invoked in this case; it is handed to FormScreenModel
                    // below as a supplier, so this case never calls its get().
                    SessionManager sessionManager = (SessionManager) sixthProvider.get();
                    CoroutineDispatcher ioPool = Dispatchers.getIO();
                    Validation.validate(ioPool);
                    // seventhProvider and eighthProvider are read after ioPool is validated,
                    // so a failing validation leaves both suppliers uncalled.
                    WorkContext workContext = (WorkContext) seventhProvider.get();
                    TaskScope taskScope = (TaskScope) eighthProvider.get();
                    // Like fifthProvider, delegate is passed on without being invoked, so the kind
                    // 2 caller must supply a LazyProvider in the ninth position.
                    LazyProvider lazyProvider = (LazyProvider) delegate;
                    InstanceSupplier fifth = this.fifthProvider;
                    return new FormScreenModel(eventReporter, formDataRepository, resourceRepository, screenRouter, fifth, sessionManager, ioPool, workContext, taskScope, lazyProvider);
                }
            case 3:
                {
                    Function1<Object, Object> callback = (Function1<Object, Object>) firstProvider.get();
                    // thirdProvider holds the FormFieldCallback given as the second constructor
                    // argument, so it is cast back to that type before get() is called.
                    FieldState fieldState = (FieldState) ((FormFieldCallback) thirdProvider).get();
                    SheetConfiguration sheetConfiguration = (SheetConfiguration) ((ValueProvider) fourthProvider).value;
                    // Unboxing the Boolean here, and again at the delegate read below, throws
                    // NullPointerException if the ValueProvider holds null, so both flags must be
                    // set.
                    boolean booleanValue = (Boolean) ((ValueProvider) fifthProvider).value;
                    WorkContext workContext = (WorkContext) ((ValueProvider) sixthProvider).value;
                    Map map = (Map) ((ValueProvider) seventhProvider).value;
                    Function0<Object> clickAction = (Function0<Object>) ((ValueProvider) eighthProvider).value;
                    boolean booleanValue2 = (Boolean) ((ValueProvider) delegate).value;
                    // secondProvider is the ninth argument of the kind 3 constructor, and it is
                    // read last in this case.
                    AppInfo appInfo = (AppInfo) secondProvider.get();
                    // A new IndexedCallback is built with a fixed argument on every call rather
                    // than taken from a slot.
                    IndexedCallback indexedCallback = new IndexedCallback(28);
                    return new SheetController(callback, fieldState, sheetConfiguration, booleanValue, workContext, map, clickAction, booleanValue2, appInfo, indexedCallback);
                }
            case 4:
                {
                    ConsumerRepository consumerRepository = (ConsumerRepository) firstProvider.get();
                    GetOrFetchSync getOrFetchSync = (GetOrFetchSync) secondProvider.get();
                    GetCachedAccounts getCachedAccounts = (GetCachedAccounts) thirdProvider.get();
                    // delegate is the RequestIntegrityTokenProvider from the fourth constructor
                    // argument. It is read before fourthProvider, which holds the
                    // SaveAccountToLink supplier after the one-slot shift.
                    RequestIntegrityToken requestIntegrityToken = (RequestIntegrityToken) ((RequestIntegrityTokenProvider) delegate).get();
                    SaveAccountToLink saveAccountToLink = (SaveAccountToLink) fourthProvider.get();
                    EventTracker eventTracker = (EventTracker) fifthProvider.get();
                    NavigationManager navigationManager = (NavigationManager) sixthProvider.get();
                    // seventhProvider must yield a String in this case, or the cast throws
                    // ClassCastException.
                    String applicationId = (String) seventhProvider.get();
                    Logger logger = (Logger) eighthProvider.get();
                    Intrinsics.checkNotNullParameter(consumerRepository, "consumerRepository");
                    Intrinsics.checkNotNullParameter(getOrFetchSync, "getOrFetchSync");
                    Intrinsics.checkNotNullParameter(getCachedAccounts, "getCachedAccounts");
                    Intrinsics.checkNotNullParameter(requestIntegrityToken, "requestIntegrityToken");
                    Intrinsics.checkNotNullParameter(saveAccountToLink, "saveAccountToLink");
                    Intrinsics.checkNotNullParameter(eventTracker, "eventTracker");
                    Intrinsics.checkNotNullParameter(navigationManager, "navigationManager");
                    Intrinsics.checkNotNullParameter(applicationId, "applicationId");
                    Intrinsics.checkNotNullParameter(logger, "logger");
                    // Unlike the other cases, the view model is created with no arguments and its
                    // nine fields are assigned afterwards. It is fully populated only once the
                    // method returns it.
                    EmailEntryViewModel viewModel = new EmailEntryViewModel();
                    viewModel.consumerRepository = consumerRepository;
                    viewModel.getOrFetchSync = getOrFetchSync;
                    viewModel.getCachedAccounts = getCachedAccounts;
                    viewModel.requestIntegrityToken = requestIntegrityToken;
                    viewModel.saveAccountToLink = saveAccountToLink;
                    viewModel.eventTracker = eventTracker;
                    viewModel.navigationManager = navigationManager;
                    viewModel.applicationId = applicationId;
                    viewModel.logger = logger;
                    return viewModel;
                }
            // Every kind other than 0 to 4 reaches this branch, so an unexpected kind builds a
            // LinkFormViewModel instead of failing.
            default:
                {
                    LinkComponent component = (LinkComponent) firstProvider.get();
                    DefaultConfirmationHandlerFactory defaultConfirmationHandlerFactory = (DefaultConfirmationHandlerFactory) secondProvider.get();
                    LinkAccountManager linkAccountManager = (LinkAccountManager) thirdProvider.get();
                    LinkAccountHolder linkAccountHolder = (LinkAccountHolder) fourthProvider.get();
                    EventReporter eventReporter = (EventReporter) fifthProvider.get();
                    ApiOptions linkConfiguration = (ApiOptions) sixthProvider.get();
                    LinkAttestationCheck linkAttestationCheck = (LinkAttestationCheck) seventhProvider.get();
                    SavedStateHandle savedStateHandle = (SavedStateHandle) eighthProvider.get();
                    // delegate must be a ValueProvider holding a Boolean. It is the one value here
                    // that skips checkParameter, and a null would throw NullPointerException on
                    // unboxing.
                    boolean booleanValue = (Boolean) ((ValueProvider) delegate).value;
                    Intrinsics.checkNotNullParameter(component, "component");
                    Intrinsics.checkNotNullParameter(defaultConfirmationHandlerFactory, "defaultConfirmationHandlerFactory");
                    Intrinsics.checkNotNullParameter(linkAccountManager, "linkAccountManager");
                    Intrinsics.checkNotNullParameter(linkAccountHolder, "linkAccountHolder");
                    Intrinsics.checkNotNullParameter(eventReporter, "eventReporter");
                    Intrinsics.checkNotNullParameter(linkConfiguration, "linkConfiguration");
                    Intrinsics.checkNotNullParameter(linkAttestationCheck, "linkAttestationCheck");
                    Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
                    return new LinkFormViewModel(component, defaultConfirmationHandlerFactory, linkAccountManager, linkAccountHolder, eventReporter, linkConfiguration, linkAttestationCheck, savedStateHandle, booleanValue);
                }
        }
    }
}
