/*
 * Runs one of many zero-argument actions on view models, activities and the back-press dispatcher,
 * chosen by a caseIndex fixed at construction. Each invoke() casts the inherited target to the
 * type its case expects, runs that action and returns Unit.INSTANCE, so the target must match
 * caseIndex or the cast throws. Several cases update a StateCell with a read, copy and
 * compareAndSet retry loop, and start follow-up work only after the swap succeeds, so that work
 * runs once per call. Indexes 0 and 1 are the ones OnBackPressedDispatcher creates to rerun
 * updateEnabledCallbacks, and any index not listed resets a FormController.
 */
package app.backpress;

import app.coroutines2.TaskCoroutine;

import connectionsevents.ConnectionsEvent;
import connectionsevents.EventMetadata;
import connectionsevents.EventName;

import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;

import com.stripe.android.paymentelement.embedded.form.FormActivity;

import app.core.ResultUtils;

import app.compose.PaymentDetailsFactory;
import app.compose.SelectionFactory;

import navigation.AddressFormHost;
import navigation.PrimaryDestination;
import navigation.RouteBuilder;
import navigation.SecondaryDestination;

import bankaccount.CollectArgs;
import bankaccount.CollectState;
import bankaccount.FormFieldCallback;

import java.util.List;

import handlers.ResultHandler;

import linkwallet.WalletJob;
import linkwallet.WalletState;
import linkwallet.WalletViewModel;

import launching.Launcher;

import paymentparams.CreateParams;

import paymentparams.SheetCallbackData;

import codeentry.PaymentMethodData;

import stateflow.StateCell;

import controllers.SheetController;

import accountpicker.AccountPickerJob;
import accountpicker.AccountPickerLoadJob;
import accountpicker.AccountPickerPayload;
import accountpicker.AccountPickerState;
import accountpicker.AccountPickerViewModel;
import amounts.Amount;
import analytics.AnalyticsEvent;
import apicredentials.ApiCredentials;
import collectconfig.CollectConfiguration;
import collectconfig.InstantDebitsConfiguration;
import collectlaunch.CollectLauncher;
import commonconfig.CommonConfiguration;
import consent.ConsentJob;
import consent.ConsentViewModel;
import credentials.CredentialsProvider;
import customerconfig.CustomerConfig;
import deferredargs.DeferredPaymentArgs;
import deferredargs.DeferredSetupArgs;
import derivedstate.DerivedState;
import elementconfig.ElementConfiguration;
import embeddedform.FormClosed;
import embeddedform.FormCompleted;
import embeddedform.FormInteractor;
import embeddednav.Navigator;
import embeddednav.Screen;
import embeddednav.SheetNavigationHandler;
import eventbus.ListenerRegistry;
import eventlisteners.ConnectionsEventListener;
import formcontrol.FormController;
import formvalues.FormValues;
import kotlin.jvm.functions.Function0;
import intentdetails.IntentDetails;
import kotlin.Unit;
import linkaccount.LinkAccountViewModel;
import linkstep.LinkStepViewModel;
import linkverification.VerificationJob;
import linkverification.VerificationSheetViewModel;
import linkverification.VerificationState;
import paymentmethodform.PaymentMethodState;
import paymentmethodform.PaymentMethodViewModel;
import paymentselection.PaymentSelection;
import paymentselection.SelectionResult;
import reducers.Reducer;
import resultlaunch.ContractLauncher;
import resultlaunch.RegistryLauncher;
import runtime.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;
import screens.ScreenViewModel;
import selection.SelectionJob;
import selection.SelectionState;
import selection.SelectionViewModel;
import sessionconfig.PaymentConfiguration;
import togglesheet.ToggleState;
import togglesheet.ToggleViewModel;
import walletresult.ResultReason;
import walletresult.WalletNavigation;
import walletresult.WalletResult;

public final class SwitchFunctionAdapter extends FunctionReferenceBase implements Function0<Object> {
    /** Selects which bound function {@link #invoke()} runs. */
    public final int caseIndex;

    @Override
    public final Object invoke() {
        // Any caseIndex outside 0 to 28 falls to the default branch, so a wrong index resets a
        // FormController target instead of failing here, unless that cast throws.
        switch (this.caseIndex) {
            // Cases 0 and 1 do the same thing: OnBackPressedDispatcher builds index 0 in
            // addCallback and index 1 in addCancellableCallback, and stores either one as the
            // callback's enabledChangedCallback.
            case 0:
                ((OnBackPressedDispatcher) this.target).updateEnabledCallbacks();
                return Unit.INSTANCE;
            case 1:
                ((OnBackPressedDispatcher) this.target).updateEnabledCallbacks();
                return Unit.INSTANCE;
            case 2:
                ToggleViewModel toggleViewModel = (ToggleViewModel) this.target;
                StateCell toggleStates = toggleViewModel.state;
                // The copy is built from the value just read, and compareAndSet fails if another
                // writer changed the cell in between, so the loop reads again and rebuilds until
                // its own copy lands; each call applies its toggle exactly once.
                while (true) {
                    Object value = toggleStates.getValue();
                    ToggleState toggleState = (ToggleState) value;
                    if (toggleStates.compareAndSet(value, ToggleState.copy(toggleState, null, !toggleState.expanded, false, null, 223))) {
                        break;
                    }
                }
                // Report the first expansion only once.
                if (((ToggleState) toggleStates.getValue()).expanded && !toggleViewModel.expansionReported) {
                    // The flag is set before reporting and is never cleared in this class, so
                    // collapsing and expanding again sends no second EXPANDED event; the check
                    // reads the cell again, so it follows the newest value.
                    toggleViewModel.expansionReported = true;
                    toggleViewModel.eventReporter.report(AnalyticsEvent.EXPANDED, null);
                }
                return Unit.INSTANCE;
            case 3:
                AccountPickerViewModel accountPickerViewModel = (AccountPickerViewModel) this.target;
                accountPickerViewModel.getClass();
                // The AccountPickerJob is launched first and unconditionally, so it starts even
                // when the payload check below finds nothing and only logs.
                Launcher.launch(x0_2.j(accountPickerViewModel), null, new AccountPickerJob(accountPickerViewModel, null, 1), 3);
                EventName eventName = EventName.ACCOUNTS_SELECTED;
                EventMetadata eventMetadata = new EventMetadata(null, null, null, 7);
                // Anything the listener throws is caught and turned into a failure value, so a
                // throwing listener cannot stop the state read and submission that follow; with no
                // listener registered the event is dropped.
                try {
                    ConnectionsEventListener eventListener = ListenerRegistry.listener;
                    if (eventListener != null) {
                        eventListener.onEvent(new ConnectionsEvent(eventName, eventMetadata));
                    }
                } catch (Throwable throwable) {
                    ResultUtils.asFailure(throwable);
                }
                // The state is read once, so the payload and selectedIds below come from the same
                // snapshot.
                AccountPickerState accountPickerState = (AccountPickerState) ((StateCell) accountPickerViewModel.viewState.flow).getValue();
                Intrinsics.checkNotNullParameter(accountPickerState, "state");
                AccountPickerPayload payload = (AccountPickerPayload) accountPickerState.payload.invoke();
                // Accounts are submitted only when the payload is non-null; a null payload only
                // logs an error and returns.
                if (payload != null) {
                    accountPickerViewModel.submitAccounts(accountPickerState.selectedIds, false);
                    return Unit.INSTANCE;
                }
                accountPickerViewModel.logger.error("account clicked without available payload.", null);
                return Unit.INSTANCE;
            case 4:
                AccountPickerViewModel primaryPicker = (AccountPickerViewModel) this.target;
                // Cases 4 and 5 differ only in the destination combined with
                // AccountPickerViewModel.PANE: PrimaryDestination here, SecondaryDestination in
                // case 5; cases 17 and 18 do the same with LinkStepViewModel.PANE.
                AddressFormHost.navigate(primaryPicker.navigationManager, RouteBuilder.build(PrimaryDestination.INSTANCE, AccountPickerViewModel.PANE), null, 6);
                return Unit.INSTANCE;
            case 5:
                AccountPickerViewModel secondaryPicker = (AccountPickerViewModel) this.target;
                AddressFormHost.navigate(secondaryPicker.navigationManager, RouteBuilder.build(SecondaryDestination.INSTANCE, AccountPickerViewModel.PANE), null, 6);
                return Unit.INSTANCE;
            case 6:
                // The target is cast to AccountPickerViewModel but used through its
                // ScreenViewModel type, so this reads stateFlow rather than the viewState that
                // case 3 uses.
                ScreenViewModel screenViewModel = (AccountPickerViewModel) this.target;
                StateCell screenStates = screenViewModel.stateFlow;
                while (true) {
                    Object value = screenStates.getValue();
                    AccountPickerState pickerState = (AccountPickerState) value;
                    Intrinsics.checkNotNullParameter(pickerState, "$this$setState");
                    // The load job is started inside the success branch, so it runs exactly once
                    // per call and only after the new state is in the cell, even when the swap had
                    // to retry.
                    if (screenStates.compareAndSet(value, AccountPickerState.copy(pickerState, null, null, null, null, null, 59))) {
                        ScreenViewModel.execute(screenViewModel, new AccountPickerLoadJob(screenViewModel, null, 0), new Reducer(15));
                        return Unit.INSTANCE;
                    }
                }
            case 7:
                // Cases 7 and 8 are identical: FormClosed is passed to w before finish(), and case
                // 10 keeps the same order with FormCompleted.
                FormActivity formActivity = (FormActivity) this.target;
                formActivity.w(FormClosed.INSTANCE);
                formActivity.finish();
                return Unit.INSTANCE;
            case 8:
                FormActivity formActivity2 = (FormActivity) this.target;
                formActivity2.w(FormClosed.INSTANCE);
                formActivity2.finish();
                return Unit.INSTANCE;
            case 9:
                FormInteractor formInteractor = (FormInteractor) this.target;
                // A click override, when set, replaces the default handling entirely: no form
                // values are read and no selection is stored.
                Function0<Object> clickOverride = formInteractor.overrides.onClick;
                if (clickOverride != null) {
                    clickOverride.invoke();
                    return Unit.INSTANCE;
                }
                PaymentConfiguration paymentConfiguration = formInteractor.configuration;
                ElementConfiguration elementConfiguration = formInteractor.elementConfiguration;
                FormValues formValues = (FormValues) ((StateCell) formInteractor.formHelper.values.flow).getValue();

                SelectionResult selectionResult = null;
                // Nothing is stored when the form has no values or SelectionFactory returns null,
                // so in both cases the holder keeps whatever it held before.
                if (formValues != null) {
                    Intrinsics.checkNotNullParameter(elementConfiguration, "<this>");
                    // CommonConfiguration is rebuilt field by field from the element configuration
                    // on every click, so a field added to one of them has to be copied across here
                    // as well.
                    CommonConfiguration commonConfiguration = new CommonConfiguration(elementConfiguration.displayName, elementConfiguration.customerInfo,
                            elementConfiguration.walletOptions, elementConfiguration.billingDefaults, elementConfiguration.shippingInfo,
                            elementConfiguration.delayedMethodsAllowed, elementConfiguration.shippingRequiredAllowed, elementConfiguration.billingCollection,
                            elementConfiguration.networkPreferences, elementConfiguration.lastMethodRemovable, elementConfiguration.methodOrder,
                            elementConfiguration.externalMethods, elementConfiguration.brandAcceptance);
                    CustomerConfig customerConfig = paymentConfiguration.customer;
                    // The customer id is passed only when a customer is configured; otherwise the
                    // factory gets null.
                    PaymentSelection paymentSelection = SelectionFactory.create(formValues, commonConfiguration, customerConfig != null ? customerConfig.id : null);
                    if (paymentSelection != null) {
                        selectionResult = new SelectionResult(paymentConfiguration.merchantName, paymentSelection, elementConfiguration.formAction, formInteractor.paymentMethodCode, paymentConfiguration.appearance);
                    }
                }
                if (selectionResult != null) {
                    formInteractor.selectionHolder.set(selectionResult);
                }
                return Unit.INSTANCE;
            case 10:
                FormActivity completedActivity = (FormActivity) this.target;
                completedActivity.getClass();
                completedActivity.w(new FormCompleted(null));
                completedActivity.finish();
                return Unit.INSTANCE;
            case 11:
                FormFieldCallback formFieldCallback = (FormFieldCallback) this.target;
                DerivedState viewState = formFieldCallback.viewState;
                DerivedState emailState = formFieldCallback.emailState;
                v0_2 savedStateHandle = formFieldCallback.savedStateHandle;
                // All the work below is skipped while a view effect is present, so a click at that
                // time neither changes state nor launches anything.
                if (((CollectState) viewState.getter.invoke()).viewEffect == null) {
                    StateCell collectStates = formFieldCallback.collectStates;
                    while (true) {
                        Object value = collectStates.getValue();
                        CollectState collectState = (CollectState) value;
                        // The state is swapped before the launch checks, so it changes even when
                        // nothing ends up being presented below.
                        if (collectStates.compareAndSet(value, CollectState.copy(collectState, true, null, 27))) {
                            break;
                        }
                    }
                    CollectArgs args = formFieldCallback.args;
                    String clientSecret = args.clientSecret;
                    boolean isPaymentIntent = args.isPaymentIntent;
                    boolean instantDebits = args.instantDebits;
                    CredentialsProvider credentialsProvider = formFieldCallback.credentialsProvider;

                    // Launch the collection flow only once per saved state.
                    if (!Intrinsics.areEqual(savedStateHandle.b("has_launched"), Boolean.TRUE)) {
                        savedStateHandle.e("has_launched", Boolean.TRUE);
                        if (clientSecret != null) {
                            // Instant debits get a configuration built from the current email and
                            // link mode, every other flow uses defaultConfiguration(); the
                            // deferred path below makes the same choice.
                            CollectConfiguration collectConfiguration = instantDebits ? new InstantDebitsConfiguration((String) emailState.getter.invoke(), formFieldCallback.linkMode()) : formFieldCallback.defaultConfiguration();
                            // With a client secret only the intent type picks the call; a null
                            // launcher means nothing is presented although the has_launched call
                            // above has already run.
                            if (isPaymentIntent) {
                                CollectLauncher paymentIntentLauncher = formFieldCallback.launcher;
                                if (paymentIntentLauncher != null) {
                                    // credentialsProvider.get() is called once per field, so the
                                    // publishable key and the account id come from two separate
                                    // reads of the provider.
                                    paymentIntentLauncher.presentForPaymentIntent(((ApiCredentials) credentialsProvider.get()).publishableKey, ((ApiCredentials) credentialsProvider.get()).stripeAccountId, clientSecret, collectConfiguration);
                                }
                            } else {
                                CollectLauncher setupIntentLauncher = formFieldCallback.launcher;
                                if (setupIntentLauncher != null) {
                                    setupIntentLauncher.presentForSetupIntent(((ApiCredentials) credentialsProvider.get()).publishableKey, ((ApiCredentials) credentialsProvider.get()).stripeAccountId, clientSecret, collectConfiguration);
                                }
                            }
                        } else {
                            // Without a client secret the deferred path needs an
                            // elementsSessionId; when both are null this click presents nothing.
                            String elementsSessionId = args.elementsSessionId;
                            IntentDetails intentDetails = args.intentDetails;
                            if (elementsSessionId != null) {
                                CollectConfiguration deferredConfiguration = instantDebits ? new InstantDebitsConfiguration((String) emailState.getter.invoke(), formFieldCallback.linkMode()) : formFieldCallback.defaultConfiguration();
                                if (isPaymentIntent) {
                                    CollectLauncher deferredPaymentLauncher = formFieldCallback.launcher;
                                    if (deferredPaymentLauncher != null) {
                                        String publishableKey = ((ApiCredentials) credentialsProvider.get()).publishableKey;
                                        String stripeAccountId = ((ApiCredentials) credentialsProvider.get()).stripeAccountId;
                                        String customerId = args.customerId;
                                        Amount amount = intentDetails.amount;
                                        Integer amountValue;
                                        // A missing amount leaves both the amount value and the
                                        // currency null, so the deferred args carry neither; a
                                        // present amount is narrowed with an int cast.
                                        if (amount != null) {
                                            amountValue = (int) amount.value;
                                        } else {
                                            amountValue = null;
                                        }
                                        Amount currencyAmount = intentDetails.amount;
                                        String currency;
                                        if (currencyAmount != null) {
                                            currency = currencyAmount.currency;
                                        } else {
                                            currency = null;
                                        }
                                        // Kind 1 launches through a ContractLauncher and every
                                        // other kind through a RegistryLauncher; both get
                                        // identical DeferredPaymentArgs, and the cast throws if
                                        // activityLauncher does not match the kind.
                                        switch (deferredPaymentLauncher.kind) {
                                            case 1:
                                                {
                                                    Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                                                    Intrinsics.checkNotNullParameter(elementsSessionId, "elementsSessionId");
                                                    ContractLauncher contractLauncher = (ContractLauncher) deferredPaymentLauncher.activityLauncher;
                                                    String hostedSurface = (String) deferredPaymentLauncher.hostedSurface;
                                                    contractLauncher.launch(new DeferredPaymentArgs(publishableKey, stripeAccountId, deferredConfiguration, hostedSurface, elementsSessionId, null, customerId, amountValue, currency), null);
                                                    break;
                                                }
                                            default:
                                                {
                                                    Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                                                    Intrinsics.checkNotNullParameter(elementsSessionId, "elementsSessionId");
                                                    RegistryLauncher registryLauncher = (RegistryLauncher) deferredPaymentLauncher.activityLauncher;
                                                    String hostedSurface = (String) deferredPaymentLauncher.hostedSurface;
                                                    registryLauncher.launch(new DeferredPaymentArgs(publishableKey, stripeAccountId, deferredConfiguration, hostedSurface, elementsSessionId, null, customerId, amountValue, currency), null);
                                                    break;
                                                }
                                        }
                                    }
                                } else {
                                    CollectLauncher deferredSetupLauncher = formFieldCallback.launcher;
                                    if (deferredSetupLauncher != null) {
                                        String publishableKey = ((ApiCredentials) credentialsProvider.get()).publishableKey;
                                        String stripeAccountId = ((ApiCredentials) credentialsProvider.get()).stripeAccountId;
                                        String customerId = args.customerId;
                                        // Same kind-based choice as the payment branch, but
                                        // DeferredSetupArgs carry no amount or currency.
                                        switch (deferredSetupLauncher.kind) {
                                            case 1:
                                                {
                                                    Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                                                    Intrinsics.checkNotNullParameter(elementsSessionId, "elementsSessionId");
                                                    ContractLauncher contractLauncher = (ContractLauncher) deferredSetupLauncher.activityLauncher;
                                                    String hostedSurface = (String) deferredSetupLauncher.hostedSurface;
                                                    contractLauncher.launch(new DeferredSetupArgs(publishableKey, stripeAccountId, deferredConfiguration, hostedSurface, elementsSessionId, null, customerId), null);
                                                    break;
                                                }
                                            default:
                                                {
                                                    Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                                                    Intrinsics.checkNotNullParameter(elementsSessionId, "elementsSessionId");
                                                    RegistryLauncher registryLauncher = (RegistryLauncher) deferredSetupLauncher.activityLauncher;
                                                    String hostedSurface = (String) deferredSetupLauncher.hostedSurface;
                                                    registryLauncher.launch(new DeferredSetupArgs(publishableKey, stripeAccountId, deferredConfiguration, hostedSurface, elementsSessionId, null, customerId), null);
                                                    break;
                                                }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 12:
                LinkAccountViewModel linkAccountViewModel = (LinkAccountViewModel) this.target;
                linkAccountViewModel.getClass();
                // Case 12 only starts a SuspendTask through Launcher.launch; case 13 calls onClose
                // directly and starts nothing.
                Launcher.launch(x0_2.j(linkAccountViewModel), null, new app.tasks.SuspendTask(linkAccountViewModel, null, 5), 3);
                return Unit.INSTANCE;
            case 13:
                ((LinkAccountViewModel) this.target).onClose.invoke();
                return Unit.INSTANCE;
            case 14:
                PaymentMethodViewModel paymentMethodViewModel = (PaymentMethodViewModel) this.target;
                CreateParams createParams = ((PaymentMethodState) paymentMethodViewModel.state.getValue()).createParams;
                // The params are read from the state at click time and handed to the coroutine, so
                // later state changes do not alter what it receives; without params only an error
                // is logged.
                if (createParams == null) {
                    paymentMethodViewModel.logger.error("PaymentMethodViewModel: onPayClicked without paymentMethodCreateParams", null);
                    return Unit.INSTANCE;
                }
                Launcher.launch(x0_2.j(paymentMethodViewModel), null, new TaskCoroutine(paymentMethodViewModel, createParams, null, 23), 3);
                return Unit.INSTANCE;
            case 15:
                ((SheetController) this.target).close();
                return Unit.INSTANCE;
            case 16:
                SheetNavigationHandler navigationHandler = (SheetNavigationHandler) this.target;
                // Only when the entry list is empty does this call onSelection with null and
                // navigate to Screen.INITIAL; otherwise nothing happens.
                if (((List) navigationHandler.repository.entries.getter.invoke()).isEmpty()) {
                    navigationHandler.onSelection.invoke(null);
                    ((Navigator) navigationHandler.navigatorProvider.get()).navigate(Screen.INITIAL);
                }
                return Unit.INSTANCE;
            case 17:
                LinkStepViewModel primaryStep = (LinkStepViewModel) this.target;
                AddressFormHost.navigate(primaryStep.navigationManager, RouteBuilder.build(PrimaryDestination.INSTANCE, LinkStepViewModel.PANE), null, 6);
                return Unit.INSTANCE;
            case 18:
                LinkStepViewModel secondaryStep = (LinkStepViewModel) this.target;
                AddressFormHost.navigate(secondaryStep.navigationManager, RouteBuilder.build(SecondaryDestination.INSTANCE, LinkStepViewModel.PANE), null, 6);
                return Unit.INSTANCE;
            case 19:
                SelectionViewModel selectionViewModel = (SelectionViewModel) this.target;
                StateCell selectionStates = selectionViewModel.uiState;
                while (true) {
                    Object value = selectionStates.getValue();
                    SelectionState selectionState = (SelectionState) value;
                    Intrinsics.checkNotNullParameter(selectionState, "it");
                    // The SelectionJob launch sits in the success branch, so it starts once per
                    // call, after the state update is in the cell.
                    if (selectionStates.compareAndSet(value, SelectionState.copy(selectionState, false, null, null, 15))) {
                        Launcher.launch(x0_2.j(selectionViewModel), null, new SelectionJob(selectionViewModel, null, 2), 3);
                        return Unit.INSTANCE;
                    }
                }
            case 20:
                PaymentMethodData paymentMethodData = (PaymentMethodData) this.target;
                int index = 0;
                // Enters a fixed six-digit code one character at a time.
                while (true) {
                    // Each character is appended as its own string, so input gets six separate
                    // appends rather than one; index runs from 0 to 5.
                    if (index >= 6) {
                        break;
                    }
                    char cCharAt = "000000".charAt(index);
                    paymentMethodData.input.append(String.valueOf(cCharAt));
                    index++;
                }
                return Unit.INSTANCE;
            case 21:
                VerificationSheetViewModel dismissedSheet = (VerificationSheetViewModel) this.target;
                // Cases 21 and 22 both clear the error first; dismissal then calls onDismiss and
                // reports DISMISSED, while confirmation calls onConfirm and then launches a
                // VerificationJob.
                dismissedSheet.clearError();
                dismissedSheet.onDismiss.invoke();
                dismissedSheet.eventReporter.report(AnalyticsEvent.DISMISSED, null);
                return Unit.INSTANCE;
            case 22:
                VerificationSheetViewModel confirmedSheet = (VerificationSheetViewModel) this.target;
                confirmedSheet.clearError();
                confirmedSheet.onConfirm.invoke();
                Launcher.launch(x0_2.j(confirmedSheet), null, new VerificationJob(confirmedSheet, null, 0), 3);
                return Unit.INSTANCE;
            case 23:
                VerificationSheetViewModel refreshedSheet = (VerificationSheetViewModel) this.target;
                StateCell sheetStates = refreshedSheet.sheetState;
                while (true) {
                    Object value = sheetStates.getValue();
                    VerificationState verificationState = (VerificationState) value;
                    Intrinsics.checkNotNullParameter(verificationState, "it");
                    // refresh() runs only after the compareAndSet has succeeded, once per call.
                    if (sheetStates.compareAndSet(value, VerificationState.copy(verificationState, false, null, true, false, 247))) {
                        refreshedSheet.refresh();
                        return Unit.INSTANCE;
                    }
                }
            case 24:
                ConsentViewModel consentViewModel = (ConsentViewModel) this.target;
                consentViewModel.getClass();
                // ConsentJob runs through ScreenViewModel.execute paired with a ResultHandler, as
                // case 6 pairs its load job with a Reducer.
                ScreenViewModel.execute(consentViewModel, new ConsentJob(consentViewModel, null, 1), new ResultHandler(5));
                return Unit.INSTANCE;
            case 25:
                WalletViewModel walletViewModel = (WalletViewModel) this.target;
                StateCell walletStates = walletViewModel.walletState;
                // pendingSelection is read once before the loop and that snapshot goes to
                // WalletJob, even if the cell changed before the swap succeeded; with no pending
                // selection the state is left as it is and nothing launches.
                SheetCallbackData sheetCallbackData = ((WalletState) walletStates.getValue()).pendingSelection;
                if (sheetCallbackData != null) {
                    while (true) {
                        Object value = walletStates.getValue();
                        if (walletStates.compareAndSet(value, WalletState.copy((WalletState) value, null, null, true, null, null, null, null, null, 2043))) {
                            Launcher.launch(x0_2.j(walletViewModel), null, new WalletJob(walletViewModel, sheetCallbackData, null, 0), 3);
                            return Unit.INSTANCE;
                        }
                    }
                } else {
                    return Unit.INSTANCE;
                }
            case 26:
                WalletViewModel payAnotherWayModel = (WalletViewModel) this.target;
                // The result carries payment details built from the configuration, not from the
                // current wallet state.
                payAnotherWayModel.resultEvents.emit(new WalletResult(ResultReason.PayAnotherWay, PaymentDetailsFactory.from(payAnotherWayModel.configuration)));
                return Unit.INSTANCE;
            case 27:
                ((WalletViewModel) this.target).navigationEvents.emit(WalletNavigation.BACK);
                return Unit.INSTANCE;
            case 28:
                // Case 28 only updates the wallet state; unlike case 25 it starts no job.
                StateCell resetStates = ((WalletViewModel) this.target).walletState;
                while (true) {
                    Object value = resetStates.getValue();
                    if (resetStates.compareAndSet(value, WalletState.copy((WalletState) value, null, null, false, null, null, null, null, null, 2043))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                ((FormController) this.target).reset();
                return Unit.INSTANCE;
        }
    }

    /**
     * The first seven arguments describe the bound reference and go to FunctionReferenceBase; the
     * dispatcher passes itself as receiver, and case 0 casts target back to
     * OnBackPressedDispatcher, so caseIndex has to match the receiver's type.
     */
    public SwitchFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }
}
