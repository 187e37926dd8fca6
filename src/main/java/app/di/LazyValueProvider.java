/*
 * Computes or performs one small deferred step on a single source object, chosen by classId,
 * behind the ClickAction execute() call. Each case casts source to the type it expects, so classId
 * and source must be paired by whoever constructs the provider; a wrong pairing throws
 * ClassCastException. Cases either return a derived value, run a side effect and return
 * Unit.INSTANCE, or inflate a view binding. A few cases touch shared static state: the cached
 * PaymentConfiguration instance, and a lazily created shared holder guarded by a class lock.
 */
package app.di;

import actions.CancelAction;
import actions.CloseAction;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import auth.AuthWebClient;
import auth.AuthWebPage;

import callbacks.ClickAction;

import cardinput.CardInputState;


import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.ui.core.cardscan.CardScanActivity;
import com.stripe.android.view.CardNumberEditText;

import compose.StateCell;

import flows.MutableValueStream;

import it.avexo.aziende.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import payconfig.ClientInfo;
import payconfig.PaymentConfiguration;
import payconfig.PaymentConfigurationStore;

import pricingformat.PriceFormatter;

import routing.AddressFormHost;

import runtime.StateReader;

import screens.ScreenFragment;
import screens.ScreenState;

import scroll.ScrollHolder;

import util.ViewFinder;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LazyValueProvider implements ClickAction {
    // Selects which value this provider computes from its source.
    public final int classId;
    public final Object source;

    public LazyValueProvider(int classId, Object source) {
        this.classId = classId;
        this.source = source;
    }

    @Override
    public final Object execute() {
        int classId = this.classId;
        // This is the loop cursor for the placeholder loop in case 15, declared up front with the
        // other shared locals.
        int index = 0;
        PaymentConfiguration created = null;
        // Stays null unless a case assigns it. Cases 0 and 17 return that null as "no value", and
        // case 7 treats it as missing configuration.
        Object result = null;
        switch (classId) {
            case 0:
                {
                    Activity activity = ((ScreenFragment) this.source).getHostActivity();
                    // Returns null instead of throwing when the fragment has no host activity or
                    // the activity has no window. Otherwise the status bar color is boxed as an
                    // Integer.
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            result = window.getStatusBarColor();
                        }
                    }
                    return result;
                }
            case 1:
                {
                    StateCell cell = (StateCell) this.source;
                    return cell.read();
                }
            case 2:
                return ((flows.ValueStream) this.source).getValue();
            case 3:
                {
                    pricing.PriceSource priceSource = (pricing.PriceSource) this.source;
                    return PriceFormatter.format(priceSource, priceSource.code);
                }
            case 4:
                {
                    // Any positive scroll offset yields a padding of 8, and zero or negative
                    // yields 0. For example, offset 3 gives Dimension(8.0f).
                    float padding = ((ScrollHolder) this.source).state.offset() > 0 ? (float) 8 : 0;
                    return new units.Dimension(padding);
                }
            case 5:
                ((auth.FormLayout) this.source).getViewBinding$payments_core_release().focusField.requestFocus();
                return Unit.INSTANCE;
            case 6:
                return ((CardNumberEditText) this.source).f0;
            case 7:
                {
                    Context context = ((ContextHolder) this.source).context;
                    // Uses the process-wide cached configuration when it is set. Otherwise it
                    // rebuilds one from shared preferences and stores it in
                    // PaymentConfiguration.instance, so later calls skip the preferences read.
                    PaymentConfiguration paymentConfiguration = PaymentConfiguration.instance;
                    if (paymentConfiguration == null) {
                        SharedPreferences sharedPreferences = new PaymentConfigurationStore(context).prefs;
                        String string = sharedPreferences.getString("key_publishable_key", null);
                        // The account id may be absent and stays null. A missing publishable key,
                        // however, leaves result null and ends in the exception below.
                        if (string != null) {
                            created = new PaymentConfiguration(string, sharedPreferences.getString("key_account_id", null));
                            result = created;
                        }
                        if (result == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        // Both the static cache and the local are updated, so the return below
                        // reads the freshly loaded key.
                        PaymentConfiguration.instance = created;
                        paymentConfiguration = created;
                    }
                    return paymentConfiguration.publishableKey;
                }
            case 8:
                {
                    AuthWebClient client = (AuthWebClient) this.source;
                    // Only sets the client's finished flag, then returns Unit.
                    client.finished = true;
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    AuthWebPage page = (AuthWebPage) this.source;
                    Map headers = MapsKt.createMapBuilder();
                    String referrer = page.args.referrer;
                    // The Referer header is added only when the page arguments carry a referrer; a
                    // null referrer leaves the map empty before merging.
                    if (referrer != null) {
                        headers.put("Referer", referrer);
                    }
                    Map builtHeaders = MapsKt.build(headers);
                    // Default headers for ClientInfo.DEFAULT are created on every call and merged
                    // with the page-specific ones.
                    return MapsKt.plus(new network.HeaderFactory().create(ClientInfo.DEFAULT), builtHeaders);
                }
            case 10:
                ((dialogs.DialogController) this.source).close();
                return Unit.INSTANCE;
            case 11:
                ((dialogs.ResultSender) this.source).sink.send(CancelAction.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                {
                    // Inflates the submit dialog without attaching it to a parent, so the caller
                    // decides where the root FrameLayout goes.
                    View view = ((challenge.EmailEntryHost) this.source).getLayoutInflater()
                            .inflate(R.layout.stripe_challenge_submit_dialog, null, false);
                    CircularProgressIndicator indicator = (CircularProgressIndicator) ViewFinder.findChild(view, R.id.progress_bar);
                    // A layout without the progress bar fails fast with a NullPointerException
                    // naming the missing resource, rather than returning a binding with a null
                    // child.
                    if (indicator == null) {
                        String resourceName = view.getResources().getResourceName(R.id.progress_bar);
                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                    }
                    return new challengeui.SubmitDialogBinding((FrameLayout) view, indicator);
                }
            case 13:
                {
                    Context application = (Application) ((expiry.ExpiringValueProvider) this.source).factory.application;
                    common.TaggedValue holder;
                    // The class lock makes the shared holder get created only once, even with
                    // concurrent callers; every later call reuses it.
                    synchronized (standard.StandardHolder.class) {
                        if (standard.StandardHolder.shared == null) {
                            Context applicationContext = application.getApplicationContext();
                            // Falls back to the Application itself when getApplicationContext
                            // returns null.
                            Context context = applicationContext != null ? applicationContext : application;
                            standard.StandardHolder.shared = new common.TaggedValue(context, 17);
                        }
                        holder = standard.StandardHolder.shared;
                    }
                    // The lock is released before create() runs, and create() is called on every
                    // execute(), so the returned client is not cached here.
                    standard.StandardClient client = (standard.StandardClient) ((lazyinit.LazyCreator) holder.value).create();
                    return client;
                }
            case 14:
                return ((ScreenState) ((statehold.StateHolder) this.source).store.read()).value;
            case 15:
                {
                    routing.RouteSpec spec = (routing.RouteSpec) this.source;
                    ArrayList arguments = spec.arguments;
                    // First collects each argument's name, keeping argument order.
                    ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arguments, 10));
                    int size = arguments.size();
                    int i = 0;
                    while (i < size) {
                        Object argument = arguments.get(i);
                        i++;
                        names.add(((v4.NamedArgument) argument).name);
                    }
                    int capacity;
                    // The map capacity comes from Maps.capacityFor but is never below 16.
                    // LinkedHashMap keeps the names in argument order, and a repeated name keeps a
                    // single entry.
                    Map placeholders = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(names, 10))) < 16 ? 16 : capacity);
                    int namesSize = names.size();
                    while (index < namesSize) {
                        Object name = names.get(index);
                        index++;
                        // Each name maps to itself wrapped in braces, which expand then applies to
                        // the route. For example, an argument named id gives the entry id to {id}.
                        placeholders.put(name, "{" + (String) name + "}");
                    }
                    return AddressFormHost.expand(spec.route, placeholders);
                }
            case 16:
                return ((PaymentConfiguration) ((deferred.DeferredValue) this.source).get()).publishableKey;
            case 17:
                {
                    selection.Selection value = (selection.Selection) ((MutableValueStream) ((selectionstate.SelectionInteractor) this.source).store.holder.flow).getValue();
                    // Saved and new selections each get their own label type. Any other selection
                    // type, or a null value, returns null.
                    if (value instanceof selection.SavedSelection) {
                        result = new selectionlabels.SavedSelectionLabel((selection.SavedSelection) value);
                    } else if (value instanceof selection.NewSelection) {
                        result = new selectionlabels.NewSelectionLabel((selection.NewSelection) value);
                    }
                    return result;
                }
            case 18:
                return ((StateReader) this.source).read();
            case 19:
                {
                    Activity activity = (CardScanActivity) this.source;
                    View view = activity.getLayoutInflater().inflate(R.layout.stripe_activity_card_scan, null, false);
                    // Only checks that the fragment container exists; the binding itself wraps
                    // just the root ConstraintLayout.
                    if ((FragmentContainerView) ViewFinder.findChild(view, R.id.fragment_container) == null) {
                        String resourceName = view.getResources().getResourceName(R.id.fragment_container);
                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                    }
                    return new cardscan.CardScanBinding((ConstraintLayout) view);
                }
            // Resolves the navigator through its supplier on each call, then navigates to
            // Destination.primary.
            case 20:
                ((navigation.Navigator) ((navigation.NavigationHost) this.source).navigator.get()).navigate(navigation.Destination.primary);
                return Unit.INSTANCE;
            case 21:
                {
                    linksettings.LinkSettings settings = (linksettings.LinkSettings) this.source;
                    boolean primaryEnabled = settings.primaryEnabled;
                    boolean secondaryEnabled = settings.secondaryEnabled;
                    linkstyle.LinkStyle style = settings.style;
                    // Copies the two enabled flags and the style from the settings into a new UI
                    // state; the leading 228 is passed through as given.
                    return new linkui.LinkUiState(228, style, primaryEnabled, secondaryEnabled);
                }
            case 22:
                {
                    sheet.SheetController controller = (sheet.SheetController) this.source;
                    // Runs in a fixed order: reset first, then the closer, then a CLOSED event
                    // with null details.
                    controller.reset();
                    controller.closer.run();
                    controller.events.report(eventcodes.EventCode.CLOSED, null);
                    return Unit.INSTANCE;
                }
            case 23:
                return ((CardInputState) this.source).currentValue;
            case 24:
                {
                    share.ShareHost host = (share.ShareHost) this.source;
                    Context activity = (Activity) host.activity;
                    // Takes the package name from the host's activity, or from its context when no
                    // activity is attached, and joins it with .flutter.share_provider.
                    return Intrinsics.stringPlus((activity == null ? (Context) host.context : activity).getPackageName(), ".flutter.share_provider");
                }
            case 25:
                return ((sheetstate.SheetStateHolder) this.source).current();
            case 26:
                // Returns the source unchanged. Case 27 does the same but casts it to ApiOptions,
                // failing if it is another type.
                return this.source;
            case 27:
                return (network.ApiOptions) this.source;
            case 28:
                {
                    collections.PendingAction action = (collections.PendingAction) this.source;
                    // Runs the pending action, then returns Unit.
                    action.run();
                    return Unit.INSTANCE;
                }
            // Every classId not listed above, including 29 and up or negatives, dispatches
            // CloseAction.
            default:
                ((actions.ActionDispatcher) this.source).dispatch(CloseAction.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
