/*
 * Checks what SwitchFunctionAdapter does on different targets, selected by the integer passed as
 * its last constructor argument. Each test builds a target object and runs the adapter once or
 * more with one index. It then reads the target's public state to see what changed. Targets
 * include a code entry, a form, a toggle sheet, bank account collection, an embedded form and
 * navigator, and two view models. Runs on the same target share that target's state, so later
 * assertions see the effects of earlier runs.
 */
package app.backpress;

import static org.junit.Assert.*;

import analytics.AnalyticsEvent;
import androidx.lifecycle.SavedStateHandle;
import bankaccount.CollectArgs;
import bankaccount.CollectState;
import bankaccount.FormFieldCallback;
import codeentry.PaymentMethodData;
import collectlaunch.CollectLauncher;
import derivedstate.DerivedState;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import togglesheet.ToggleState;
import togglesheet.ToggleViewModel;

public class SwitchFunctionAdapterTest {
    /**
     * A new adapter is built on every call, and only the target and index change. Any state that
     * carries over between runs therefore lives in the target, never in the adapter.
     */
    private static Object run(Object target, int index) {
        return new SwitchFunctionAdapter(0, target, Object.class, "f", "f()V", 0, 0, index).invoke();
    }

    @Test
    public void entersFixedCodeAndResetsForm() {
        PaymentMethodData data = new PaymentMethodData();
        // Index 20 returns Kotlin's Unit singleton, so the action has no meaningful result. Its
        // effect is six zero characters written into the input buffer.
        assertSame(kotlin.Unit.INSTANCE, run(data, 20));
        assertEquals("000000", data.input.toString());
        formcontrol.FormController form = new formcontrol.FormController();
        form.values.put("k", "v");
        // Index 99 clears the form: the one "k" entry put in first must be gone afterwards.
        run(form, 99);
        assertTrue(form.values.isEmpty());
    }

    @Test
    public void toggleReportsFirstExpansionOnly() {
        analytics.PaymentEventReporter reporter = new analytics.PaymentEventReporter();
        // The model starts collapsed but already processing (false, true). After one run of index
        // 2, both expanded and processing read true.
        ToggleViewModel model = new ToggleViewModel(new ToggleState("c", false, true, null), reporter);
        run(model, 2);
        ToggleState expanded = (ToggleState) model.state.getValue();
        assertTrue(expanded.expanded);
        assertTrue(expanded.processing);
        run(model, 2);
        // The second and third runs of index 2 add no event. The reporter's single EXPANDED entry
        // after three runs shows that only the first expansion is reported.
        run(model, 2);
        assertEquals(List.of(AnalyticsEvent.EXPANDED.name), reporter.events);
    }

    @Test
    public void bankAccountLaunchesOncePerSavedState() {
        // The saved-state wrapper is the only place the "has_launched" flag lives. Because the
        // second run below uses the same wrapper, the flag blocks a second launch.
        androidx.lifecycle.v0_2 saved = new androidx.lifecycle.v0_2(new SavedStateHandle());
        FormFieldCallback form = new FormFieldCallback(saved, new CollectState(false, null), new DerivedState(() -> "a@b.c"),
                new CollectArgs("pi_secret", true, false, null, null, "cus"), new credentials.ConfigurationCredentials(new inject.InstanceHolder(new payment.PaymentConfiguration("pk_1", "acct_1"))), null);
        // The launcher is assigned after construction and before the first run, because index 11
        // presents through it.
        form.launcher = new CollectLauncher(1, null, null);
        run(form, 11);
        assertEquals(Boolean.TRUE, saved.b("has_launched"));
        assertTrue(((CollectState) form.collectStates.getValue()).processing);
        Object[] presented = form.launcher.presented.get(0);
        // The first four presented values come in this order: a fixed "payment" tag, publishable
        // key, account id, then the client secret from CollectArgs.
        assertEquals(List.of("payment", "pk_1", "acct_1", "pi_secret"), List.of(presented).subList(0, 4));
        run(form, 11);
        // The repeat run of index 11 finds the saved flag set and presents nothing, so the list
        // still holds one entry.
        assertEquals(1, form.launcher.presented.size());
    }

    @Test
    public void deferredInstantDebitsLaunchCarryKeysSessionCustomerAmountAndEmail() {
        // There is no client secret here; instead an elements session "es_1", an amount of 500 in
        // "eur" and customer "cus" are given. "link" is the final constructor value and must end
        // up as the configuration's link mode.
        FormFieldCallback form = new FormFieldCallback(new androidx.lifecycle.v0_2(new SavedStateHandle()), new CollectState(false, null), new DerivedState(() -> "a@b.c"),
                new CollectArgs(null, true, true, "es_1", new intentdetails.IntentDetails(new amounts.Amount(500L, "eur")), "cus"), new credentials.ConfigurationCredentials(new inject.InstanceHolder(new payment.PaymentConfiguration("pk_1", "acct_1"))), "link");
        resultlaunch.ContractLauncher contract = new resultlaunch.ContractLauncher();
        // This launcher has a contract and a "surface" value. The deferred arguments land in the
        // contract's launched list rather than in presented.
        form.launcher = new CollectLauncher(1, contract, "surface");
        run(form, 11);
        deferredargs.DeferredPaymentArgs args = (deferredargs.DeferredPaymentArgs) contract.launched.get(0)[0];
        // Each value is traced from its source: keys from the payment configuration, "surface"
        // from the launcher, and session, customer, amount and currency from CollectArgs.
        assertEquals(List.of("pk_1", "acct_1", "surface", "es_1", "cus", 500, "eur"), List.of(args.publishableKey, args.stripeAccountId, args.hostedSurface, args.elementsSessionId, args.customerId, args.amount, args.currency));
        collectconfig.InstantDebitsConfiguration config = (collectconfig.InstantDebitsConfiguration) args.configuration;
        // The email comes from the DerivedState supplier, which is read at launch time, and the
        // link mode from the last constructor value.
        assertEquals(List.of("a@b.c", "link"), List.of(config.email, config.linkMode));
    }

    @Test
    public void formClickStoresASelectionWithTheElementsConfiguration() {
        elementconfig.ElementConfiguration element = new elementconfig.ElementConfiguration();
        element.displayName = "Shop";
        element.billingCollection = "full";
        // The session configuration and the element configuration both use "Shop" as the display
        // name. Only the element sets billingCollection, to "full".
        embeddedform.FormInteractor form = new embeddedform.FormInteractor(new sessionconfig.PaymentConfiguration("Shop", null, null), element,
                new embeddedform.FormInteractor.FormHelper(new stateflow.StateCell(new formvalues.FormValues("card", java.util.Map.of("number", "4242")))), "card");
        run(form, 9);
        // The selection is read back through the interactor's holder after index 9 runs, and its
        // configuration is the one under test.
        commonconfig.CommonConfiguration config = ((paymentselection.SelectionResult) form.selectionHolder.get()).selection.configuration;
        // "full" exists only on the element configuration, so matching it shows the selection's
        // configuration is built from the element's values.
        assertEquals(List.of("Shop", "full"), List.of(config.displayName, config.billingCollection));
    }

    @Test
    public void emptySheetGoesBackToTheInitialScreen() {
        List<Object> selected = new ArrayList<>();
        List<Object> entries = new ArrayList<>();
        embeddednav.SheetNavigator navigator = new embeddednav.SheetNavigator(embeddednav.Screen.FORM);
        // The handler reads the entries through a supplier on every run. Changing the list between
        // runs therefore changes what the handler sees without rebuilding it.
        embeddednav.SheetNavigationHandler handler = new embeddednav.SheetNavigationHandler(new DerivedState(() -> entries), s -> selected.add(s), () -> navigator);
        entries.add("pm_1");
        run(handler, 16);
        // While one entry remains, index 16 leaves the navigator on FORM and does not touch the
        // selection.
        assertEquals(embeddednav.Screen.FORM, navigator.screen.getValue());
        entries.clear();
        run(handler, 16);
        // Once the list is empty, the same index moves the navigator back to INITIAL.
        assertEquals(embeddednav.Screen.INITIAL, navigator.screen.getValue());
        // The selection callback was called exactly once, with null, and only in the empty case.
        assertEquals(java.util.Collections.singletonList(null), selected);
    }

    @Test
    public void payWithoutParamsOnlyLogs() {
        // The state holds no create params (null), which is the case this test covers.
        paymentmethodform.PaymentMethodViewModel model = new paymentmethodform.PaymentMethodViewModel(new paymentmethodform.PaymentMethodState(null));
        run(model, 14);
        // The logger is read as an ErrorLogger, whose lines hold one "error:"-prefixed message
        // naming the view model and the missing params.
        assertEquals(List.of("error: PaymentMethodViewModel: onPayClicked without paymentMethodCreateParams"), ((app.logging.ErrorLogger) model.logger).lines);
        // Without params, nothing is added to the paid list.
        assertTrue(model.paid.isEmpty());
    }

    @Test
    public void walletResetClearsProcessingAndKeepsTheRest() {
        // The wallet starts with account "acct", processing true and selection "pm_1".
        linkwallet.WalletViewModel model = new linkwallet.WalletViewModel(new linkwallet.WalletState("acct", null, true, "pm_1", null, null, null, null), java.util.Map.of());
        run(model, 28);
        linkwallet.WalletState state = (linkwallet.WalletState) model.walletState.getValue();
        // Index 28 resets only processing; the account and selection checked next come through
        // unchanged.
        assertFalse(state.processing);
        assertEquals(List.of("acct", "pm_1"), List.of(state.account, state.selected));
    }
}
