/*
 * Bundles many two-argument callbacks in one class: the constructor keeps a case number and a
 * captured payload, and invoke casts payload, first and second to the types its case expects
 * before running it. Most cases either push a configured value into a card widget model and launch
 * a coroutine over its updates, or render the payload through a composer with a fixed change flag
 * and return the shared unit value. The rest build copied state objects, compare labels, find
 * delimiters, send billing details as a bridge event, or check that a flow emission comes from the
 * collecting coroutine. Mismatched types fail with ClassCastException.
 */
package payment.ui.callbacks;

import kotlin.Unit;
import actions.ActionRequest;
import actions.ActionTarget;

import app.compose.ActionContent;
import app.compose.BrandContent;
import app.compose.ContentSection;
import app.compose.EntryContent;
import app.compose.ErrorContent;
import app.compose.ItemContent;
import app.compose.LinkContent;
import app.compose.ListContent;
import app.compose.RowContent;
import app.compose.SelectionFactory;
import app.compose.SingleEntryMaps;
import app.core.FormSections;
import app.coroutines.MultiplexedAdapter;
import app.coroutines2.TaskCoroutine;
import app.ui.CountContent;

import billing.AddressFields;
import billing.FieldModel;
import billing.SectionModel;

import billingdata.BillingDetails;

import brands.FieldState;

import bridge.BridgeContext;
import bridge.BridgeMap;
import bridge.BridgeValue;

import cards.BrandSelection;

import kotlin.jvm.internal.Intrinsics;


import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;

import content.ContentModel;

import coroutinecontext.ContextElement;
import coroutinecontext.ContextKey;

import flowsafety.CheckedCollector;

import forms.FieldIdentifier;
import forms.LengthRule;

import kotlin.jvm.functions.Function2;
import helpers.ItemConfig;
import helpers.Wrapper;

import hosting.HostScope;

import inputs.FieldInput;

import java.text.Collator;
import java.util.AbstractMap;
import java.util.List;

import jobs.JobHandle;
import jobs.JobKeys;
import jobs.JobState;
import jobs.ParentLink;

import labels.LabeledItem;

import layouts.SectionView;

import lists.ListHandler;

import lookup.LookupEntry;

import models.PaymentMethodItem;

import nodes.ViewProvider;

import kotlin.Pair;
import reactview.FormView;
import reactview.Trigger;

import results.PaymentFailure;
import results.PaymentResult;

import rows.RowModel;

import app.ui3.ChangeFlags;

import screens.ScreenState;

import sections.Section;

import sheets.SelectionModel;
import sheets.SheetState;
import sheets.SourceModel;

import specs.FieldSpec;

import summaries.InfoModel;

import widgets.PaymentItemComponent;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

/**
 * Two-argument callback whose behaviour is selected by {@code kind}; {@code payload} is the captured value.
 */
public final class CaseFunction implements Function2<Object, Object, Object> {
    /**
     * Case number fixed at construction; any value outside 0 to 28 falls through to the default
     * branch, the flow emission check.
     */
    public final int kind;
    /**
     * Captured value that invoke casts to whatever its case needs, so a payload of the wrong type
     * is only caught there, as a ClassCastException, not when the object is built.
     */
    public final Object payload;

    /**
     * The selector argument is not stored; only kind and payload are kept, so this form behaves
     * exactly like the two-argument constructor.
     */
    public CaseFunction(int selector, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The return type depends on kind: unit for side-effect cases, a new state object for the copy
     * cases, a boxed int for the comparator and the flow check, a boxed Boolean for the length
     * rule, or null when a lookup finds nothing.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Stays false throughout; case 28 returns it when neither the length test nor the lenient
        // flag passes.
        boolean flag = false;
        // updated and mapped are assigned only in cases 26 and 6 and stay null otherwise, which
        // those cases rely on when building their result.
        preferences.Settings updated = null;
        BrandSelection mapped = null;
        // Shared null default: cases 19 and 25 return it when nothing is found, and the default
        // branch reuses it to hold the job reached by its parent walk.
        Object result = null;
        // Single shared instance returned by every case that has no value of its own to give back.
        Object unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    CardEntryView source = (CardEntryView) payload;
                    androidx.lifecycle.z_2 owner = (androidx.lifecycle.z_2) first;
                    CardWidgetModel viewModel = (CardWidgetModel) second;
                    // Throws before anything reads the model when the receiver is null; the
                    // viewModel check below does the same for the second argument.
                    Intrinsics.checkNotNullParameter(owner, "$this$doWithCardWidgetViewModel");
                    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                    // Applies the configured value only when it is set and differs from the
                    // model's current value, so an unchanged value never triggers a redundant
                    // apply; e.g. configured "ab" with current "ab" skips the call, while current
                    // "a" applies "ab".
                    String text = source.configuredValue;
                    if (text != null && !Intrinsics.areEqual(viewModel.currentValue, text)) {
                        viewModel.applyValue(source.configuredValue);
                    }
                    return unit;
                }
            case 1:
                {
                    CardInputLayout page = (CardInputLayout) payload;
                    androidx.lifecycle.z_2 owner = (androidx.lifecycle.z_2) first;
                    CardWidgetModel viewModel = (CardWidgetModel) second;
                    Intrinsics.checkNotNullParameter(owner, "$this$doWithCardWidgetViewModel");
                    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                    // Same conditional sync as case 0; it must run before the coroutine below
                    // starts so the coroutine sees the model already holding the page's value.
                    String text = page.configuredValue;
                    if (text != null && !Intrinsics.areEqual(viewModel.currentValue, text)) {
                        viewModel.applyValue(page.configuredValue);
                    }
                    flows.StateStore flow = viewModel.updates;
                    // Starts a coroutine in a scope derived from owner that works on the model's
                    // updates together with this page; cases 2 and 3 do the same with their own
                    // view and trailing number (16 and 17).
                    jobs.Launcher.launch(androidx.lifecycle.x0_2.h(owner), null, new TaskCoroutine(owner, flow, null, page, 15), 3);
                    return unit;
                }
            case 2:
                {
                    CardMultilineWidget widget = (CardMultilineWidget) payload;
                    androidx.lifecycle.z_2 owner = (androidx.lifecycle.z_2) first;
                    CardWidgetModel viewModel = (CardWidgetModel) second;
                    Intrinsics.checkNotNullParameter(owner, "$this$doWithCardWidgetViewModel");
                    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                    // Same sync rule as case 0, reading the widget's P value instead of a named
                    // field.
                    String text = widget.P;
                    if (text != null && !Intrinsics.areEqual(viewModel.currentValue, text)) {
                        viewModel.applyValue(widget.P);
                    }
                    flows.StateStore flow = viewModel.updates;
                    jobs.Launcher.launch(androidx.lifecycle.x0_2.h(owner), null, new TaskCoroutine(owner, flow, null, widget, 16), 3);
                    return unit;
                }
            case 3:
                {
                    CardNumberEditText editText = (CardNumberEditText) payload;
                    androidx.lifecycle.z_2 owner = (androidx.lifecycle.z_2) first;
                    CardWidgetModel viewModel = (CardWidgetModel) second;
                    Intrinsics.checkNotNullParameter(owner, "$this$doWithCardWidgetViewModel");
                    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                    // Unlike cases 1 and 2 there is no value sync first; this case only starts the
                    // update coroutine for the edit text.
                    flows.StateStore flow = viewModel.updates;
                    jobs.Launcher.launch(androidx.lifecycle.x0_2.h(owner), null, new TaskCoroutine(owner, flow, null, editText, 17), 3);
                    return unit;
                }
            case 4:
                {
                    Integer value = (Integer) payload;
                    s0.o_2 composer = (s0.o_2) first;
                    ((Integer) second).getClass();
                    // As in every render case, the Integer second is only null-checked by getClass
                    // above and then ignored; a fresh flag from ChangeFlags.update is passed
                    // instead.
                    CountContent.render(value, composer, ChangeFlags.update(1));
                    return unit;
                }
            case 5:
                {
                    holders.ViewModelHolder holder = (holders.ViewModelHolder) payload;
                    BrandSelection converted = (BrandSelection) first;
                    ((Boolean) second).getClass();
                    // The new state is built by copying the current one with converted as the
                    // brand argument; the Boolean second is only checked for null and plays no
                    // part.
                    flows.StateStore state = ((selection.BrandViewModel) holder.model).state;
                    Object current;
                    // Retry until the new state is stored without a concurrent change in between.
                    while (!state.trySet(current = state.getValue(), selection.BrandState.copy((selection.BrandState) current, null, false, null, false, null, converted, 31))) {}
                    return unit;
                }
            case 6:
                {
                    brands.BrandMapper mapper = (brands.BrandMapper) payload;
                    brands.FormState state = (brands.FormState) first;
                    boolean enabled = (Boolean) second;
                    Intrinsics.checkNotNullParameter(state, "state");
                    // Remapping happens only with a present brandInfo; when it is null, or the
                    // mapper returns null, the state passed in is returned unchanged.
                    brands.BrandInfo brandInfo = state.brandInfo;
                    if (brandInfo != null) {
                        mapped = mapper.map(brandInfo.firstFlag, enabled);
                        result = mapped;
                    }
                    // Rebuilds BrandInfo with every field copied except the mapped value, then
                    // passes false and that new info to FormState.copy, so the caller receives a
                    // new state object rather than a mutated one.
                    if (brandInfo != null && mapped != null) {
                        brands.ResultIdentifier resultId = brandInfo.resultIdentifier;
                        String label = brandInfo.label;
                        String hint = brandInfo.hint;
                        String error = brandInfo.error;
                        String extra = brandInfo.extra;
                        boolean firstFlag = brandInfo.firstFlag;
                        boolean secondFlag = brandInfo.secondFlag;
                        Intrinsics.checkNotNullParameter(resultId, "resultIdentifier");
                        state = brands.FormState.copy(state, false, new brands.BrandInfo(resultId, label, hint, error, extra, mapped, firstFlag, secondFlag), 23);
                    }
                    return state;
                }
            case 7:
                {
                    entries.Entry entry = (entries.Entry) payload;
                    s0.o_2 composer = (s0.o_2) first;
                    ((Integer) second).getClass();
                    // Same render pattern: the entry is drawn with a flag of 1 regardless of the
                    // Integer passed in.
                    EntryContent.render(entry, composer, ChangeFlags.update(1));
                    return unit;
                }
            case 8:
                {
                    items.ItemModel item = (items.ItemModel) payload;
                    s0.o_2 composer = (s0.o_2) first;
                    ((Integer) second).getClass();
                    ItemContent.render(item, composer, ChangeFlags.update(1));
                    return unit;
                }
            case 9:
                {
                    RowModel model = (RowModel) payload;
                    s0.o_2 composer = (s0.o_2) first;
                    ((Integer) second).getClass();
                    RowContent.render(model, composer, ChangeFlags.update(1));
                    return unit;
                }
            case 10:
                {
                    links.LinkModel source = (links.LinkModel) payload;
                    s0.o_2 composer = (s0.o_2) first;
                    ((Integer) second).getClass();
                    LinkContent.render(source, composer, ChangeFlags.update(1));
                    return unit;
                }
            case 11:
                {
                    ActionTarget target = (ActionTarget) payload;
                    s0.o_2 composer = (s0.o_2) first;
                    ((Integer) second).getClass();
                    ActionContent.render(target, composer, ChangeFlags.update(1));
                    return unit;
                }
            case 12:
                {
                    ItemConfig config = (ItemConfig) payload;
                    s0.o_2 composer = (s0.o_2) first;
                    ((Integer) second).getClass();
                    PaymentItemComponent.render(config, composer, ChangeFlags.update(1));
                    return unit;
                }
            case 13:
                {
                    ContentModel data = (ContentModel) payload;
                    s0.o_2 composer = (s0.o_2) first;
                    ((Integer) second).getClass();
                    // This render case and case 20 pass 9 to ChangeFlags.update, and case 22
                    // passes 7, where the other render cases pass 1.
                    ContentSection.render(data, composer, ChangeFlags.update(9));
                    return unit;
                }
            case 14:
                {
                    ListHandler handler = (ListHandler) payload;
                    s0.o_2 composer = (s0.o_2) first;
                    ((Integer) second).getClass();
                    ListContent.render(handler, composer, ChangeFlags.update(1));
                    return unit;
                }
            case 15:
                {
                    FieldSpec owner = (FieldSpec) payload;
                    boolean enabled = (Boolean) first;
                    String value = (String) second;
                    // A null field value throws here; enabled is unboxed from first, so a null
                    // Boolean would throw a NullPointerException before this check.
                    Intrinsics.checkNotNullParameter(value, "fieldValue");
                    FieldIdentifier source = owner.identifier;
                    FieldInput input = new FieldInput(value, enabled);
                    // Returns a one-entry map from this spec's identifier to the new input, so an
                    // edit touches only this field; e.g. enabled true with "abc" gives identifier
                    // mapped to FieldInput("abc", true).
                    return SingleEntryMaps.of(new Pair(source, input));
                }
            case 16:
                {
                    Collator collator = (Collator) payload;
                    LabeledItem left = (LabeledItem) first;
                    LabeledItem right = (LabeledItem) second;
                    // Comparator body ordering items by label through the captured collator, so
                    // the order follows that collator's rules rather than raw character codes; a
                    // negative result puts left first.
                    return collator.compare(left.label, right.label);
                }
            case 17:
                {
                    BrandSelection mapping = (BrandSelection) payload;
                    s0.o_2 composer = (s0.o_2) first;
                    ((Integer) second).getClass();
                    BrandContent.render(mapping, composer, ChangeFlags.update(1));
                    return unit;
                }
            case 18:
                {
                    Section fragment = (Section) payload;
                    s0.o_2 composer = (s0.o_2) first;
                    ((Integer) second).getClass();
                    SectionView.render(fragment, composer, ChangeFlags.update(1));
                    return unit;
                }
            case 19:
                {
                    char[] delimiters = (char[]) payload;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    // Looks for the first delimiter at or after startIndex; a hit yields the pair
                    // (index, 1), a one-character match, and no hit returns null from result. E.g.
                    // "a,b" with delimiter ',' from 0 gives (1, 1).
                    int index = StringsKt.indexOfAny(sequence, delimiters, startIndex, false);
                    if (index >= 0) {
                        Integer integer = index;
                        Integer one = 1;
                        result = new Pair(integer, one);
                    }
                    return result;
                }
            case 20:
                {
                    FieldModel child = (FieldModel) payload;
                    s0.o_2 composer = (s0.o_2) first;
                    ((Integer) second).getClass();
                    FormSections.renderField(child, composer, ChangeFlags.update(9));
                    return unit;
                }
            case 21:
                {
                    SectionModel node = (SectionModel) payload;
                    s0.o_2 composer = (s0.o_2) first;
                    ((Integer) second).getClass();
                    FormSections.renderSection(node, composer, ChangeFlags.update(1));
                    return unit;
                }
            case 22:
                {
                    ViewProvider provider = (ViewProvider) payload;
                    s0.o_2 composer = (s0.o_2) first;
                    ((Integer) second).getClass();
                    FormSections.renderProvider(provider, composer, ChangeFlags.update(7));
                    return unit;
                }
            case 23:
                {
                    FormView form = (FormView) payload;
                    BridgeValue host = (BridgeValue) first;
                    BillingDetails billing = (BillingDetails) second;
                    // Present billing details become a nested bridge map; a missing address turns
                    // every address key into a null entry, and a null checkbox flag is sent as
                    // false.
                    if (billing != null) {
                        AbstractMap map = new BridgeMap();
                        map.put("name", billing.name);
                        AbstractMap addressMap = new BridgeMap();
                        AddressFields details = billing.address;
                        addressMap.put("city", details != null ? details.city : null);
                        addressMap.put("country", details != null ? details.country : null);
                        addressMap.put("line1", details != null ? details.line1 : null);
                        addressMap.put("line2", details != null ? details.line2 : null);
                        addressMap.put("postalCode", details != null ? details.postalCode : null);
                        addressMap.put("state", details != null ? details.state : null);
                        map.put("address", addressMap);
                        map.put("phone", billing.phone);
                        Boolean checked = billing.checkboxSelected;
                        map.put("isCheckboxSelected", checked != null ? checked.booleanValue() : false);
                        BridgeContext context = form.context;
                        form.getId();
                        Intrinsics.checkNotNullParameter(context, "context");
                        HostScope scope = context.host;
                        // The event is only dispatched when the wrapper around the host scope
                        // resolves to an adapter; without one the map built above is not sent
                        // anywhere.
                        MultiplexedAdapter adapter = (MultiplexedAdapter) new Wrapper(scope, 14).resolved;
                        if (adapter != null) {
                            form.getId();
                            Trigger trigger = Trigger.OnSubmit;
                            events.EventEmitter tracker = (events.EventEmitter) ((Wrapper) adapter.delegate).value;
                            // Ordinal 0 maps to topSubmitAction, 1 to topErrorAction, and any
                            // other ordinal throws, so the event name follows the trigger's
                            // position in its enum.
                            int ordinal = trigger.ordinal();
                            String eventName;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                eventName = "topErrorAction";
                            } else {
                                eventName = "topSubmitAction";
                            }
                            tracker.getClass();
                            tracker.dispatcher.dispatch(eventName, map, null);
                        }
                    } else {
                        // Without billing details no event is built; the host value goes to the
                        // form's fallback instead.
                        form.fallback(host);
                    }
                    // Cleared on both paths, after the event or the fallback, so the form leaves
                    // its busy state once the details are handled.
                    form.busy = false;
                    return unit;
                }
            case 24:
                {
                    ActionRequest action = (ActionRequest) payload;
                    ScreenState receiver = (ScreenState) first;
                    PaymentResult asyncResult = (PaymentResult) second;
                    Intrinsics.checkNotNullParameter(receiver, "$this$execute");
                    Intrinsics.checkNotNullParameter(asyncResult, "async");
                    String name = action.name;
                    // The action name is kept only when the result is a PaymentFailure; any other
                    // result clears it to null, and the result itself is stored in the copied
                    // screen state.
                    return ScreenState.copy(receiver, !(asyncResult instanceof PaymentFailure) ? null : name, null, null, asyncResult, 45);
                }
            case 25:
                {
                    SelectionModel model = (SelectionModel) payload;
                    List list = (List) first;
                    PaymentMethodItem selected = (PaymentMethodItem) second;
                    Intrinsics.checkNotNullParameter(list, "paymentMethods");
                    defaults.PaymentConfig paymentConfig = model.config;
                    // With nothing selected the first payment method is used; if the list is empty
                    // as well, null is returned instead of a selection.
                    if (selected == null) {
                        selected = (PaymentMethodItem) CollectionsKt.firstOrNull(list);
                    }
                    return selected != null ? SelectionFactory.create(selected, model.options, paymentConfig, null) : result;
                }
            case 26:
                {
                    SourceModel source = (SourceModel) payload;
                    boolean enabled = (Boolean) first;
                    LookupEntry lookup = (LookupEntry) second;
                    String id = source.id;
                    FieldState state = source.fieldState;
                    InfoModel info = source.info;
                    List items = source.items;
                    preferences.Settings base = source.settings;
                    // Settings are copied only when present, taking the text of the lookup entry
                    // found for this id, or null when there is no lookup or no match; a null base
                    // leaves updated null in the new SheetState.
                    if (base != null) {
                        LookupEntry match;
                        String matchedText;
                        if (lookup != null && (match = lookup.find(id)) != null) {
                            matchedText = match.text;
                        } else {
                            matchedText = null;
                        }
                        updated = preferences.Settings.copy(base, null, matchedText, 63);
                        result = updated;
                    }
                    return new SheetState(id, enabled, state, info, items, updated);
                }
            case 27:
                {
                    Throwable throwable = (Throwable) payload;
                    s0.o_2 composer = (s0.o_2) first;
                    ((Integer) second).getClass();
                    ErrorContent.render(throwable, composer, ChangeFlags.update(1));
                    return unit;
                }
            case 28:
                {
                    LengthRule source = (LengthRule) payload;
                    String value = (String) first;
                    Integer minLength = (Integer) second;
                    Intrinsics.checkNotNullParameter(value, "value");
                    // True when value is at least minLength characters long, with a null minLength
                    // counted as 0, or when the rule is lenient; e.g. "ab" with minLength 3 is
                    // false unless lenient is set.
                    return value.length() >= (minLength != null ? minLength.intValue() : 0) || source.lenient ? true : flag;
                }
            default:
                {
                    // Counts context elements and rejects emissions made from another coroutine.
                    CheckedCollector coroutine = (CheckedCollector) payload;
                    int count = (Integer) first;
                    ContextElement element = (ContextElement) second;
                    // Each call compares one element of the emitting context with the element
                    // under the same key in the collector's context and returns the running count.
                    ContextKey key = element.getKey();
                    ContextElement existing = coroutine.context.get(key);
                    // For the job element, walks from the emitting job up through ScopedCoroutine
                    // parents until it reaches the collector's own job or a job of another type;
                    // the job reached must be the collector's, otherwise the emission came from a
                    // different coroutine and an IllegalStateException is thrown.
                    if (key == JobKeys.job) {
                        JobHandle expectedChild = (JobHandle) existing;
                        JobHandle current = (JobHandle) element;
                        while (current != null) {
                            if (current == expectedChild || !(current instanceof scopes.ScopedCoroutine)) {
                                result = current;
                                break;
                            }
                            scopes.ScopedCoroutine job = (scopes.ScopedCoroutine) current;
                            ParentLink parentJob = (ParentLink) JobState.parentUpdater.get(job);
                            if (parentJob != null) {
                                current = parentJob.getParent();
                                continue;
                            }
                            // A job with no parent link ends the walk with null, which then fails
                            // the check unless the collector has no job either.
                            current = null;
                        }
                        if (result != expectedChild) {
                            String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + expectedChild
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        // Counts the job only when the collector has one; when both sides lack a
                        // job the walk ends at null, passes, and the count stays as it was.
                        if (expectedChild != null) {
                            count++;
                        }
                    } else if (element != existing) {
                        // Any other element that is not the same instance as the collector's
                        // poisons the count with Integer.MIN_VALUE, so it stays negative after the
                        // few increments that may follow.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
        }
    }

    /**
     * Two-argument form that stores kind and payload directly.
     */
    public CaseFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
