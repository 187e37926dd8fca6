/*
 * One Function1 class stands in for thirty unrelated single-argument functions. kind picks the
 * handler, and target carries the object that handler works on, so each kind needs a matching
 * target type and argument type or the casts throw ClassCastException. The handlers cover layout
 * placement, descriptor text, BECS and postal-code form updates, back-press handling for several
 * activities, button-state mapping, sign-up state updates, address field sets and single-entry
 * form maps. Most return Unit.INSTANCE; the mapping kinds return their computed value.
 */
package app.lambdas;

import actions.ButtonAction;

import addressfields.AddressFieldType;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;


import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.view.BecsDebitAccountNumberEditText;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.PostalCodeEditText;

import di.LinkComponent;

import paymentviews.Bank;
import paymentviews.BecsDebitForm;
import paymentviews.PostalCodeForm;

import serializers.AnnotatedSerializer;
import serializers.GeneratedDescriptor;

import signupui.SignUpInput;
import signupui.SignUpScreenState;
import signupui.SignUpViewModel;

import selection.SelectionController;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import formelements.ActivityResults;
import formelements.AddressFieldConfig;
import formelements.BsbElement;
import formelements.CheckboxElement;
import formelements.IdentifiedElement;
import formelements.PassthroughFormatter;
import formelements.ResultHost;
import formelements.SimpleElement;

import buttonstate.PrimaryButtonState;
import buttonstate.SheetState;

import kotlin.Pair;
import kotlin.Unit;

import screens.ScreenArgs;

import flows.MutableValueFlow;

import layout.Coordinates;
import layout.LayoutBounds;
import layout.Placeable;
import layout.PlacementScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.MatchGroupCollection;
import kotlin.text.StringsKt;
import kotlin.enums.EnumEntries;

public final class ActionDispatcher implements Function1<Object, Object> {
    /**
     * Selects the handler in invoke. Values 0 to 28 each have their own handler, and any other
     * value, including a negative one, falls through to invoke29.
     */
    public final int kind;
    /**
     * The receiver captured for the handler. Its required runtime type depends on kind: for
     * example, kind 3 needs a BecsDebitForm and kind 11 an ImageView.
     */
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return invoke0((Coordinates) obj);
            case 1:
                return invoke1((PlacementScope) obj);
            case 2:
                return invoke2((Integer) obj);
            case 3:
                return invoke3((Bank) obj);
            case 4:
                return invoke4((countries.CountryCode) obj);
            case 5:
                return invoke5((backhandling.BackCallback) obj);
            case 6:
                return invoke6((descriptors.DescriptorBuilder) obj);
            case 7:
                return invoke7((Integer) obj);
            case 8:
                return invoke8((formstate.CompletionState) obj);
            case 9:
                return invoke9((uistate.UiState) obj);
            case 10:
                return invoke10((SheetState) obj);
            case 11:
                return invoke11((Bitmap) obj);
            case 12:
                return invoke12((signup.SignUpState) obj);
            case 13:
                return invoke13((jsonelements.JsonNode) obj);
            case 14:
                return invoke14((events.FormEvent) obj);
            case 15:
                return invoke15((Boolean) obj);
            case 16:
                return invoke16((backhandling.BackCallback) obj);
            case 17:
                return invoke17((uistate.UiState) obj);
            case 18:
                return invoke18((backhandling.BackCallback) obj);
            case 19:
                return invoke19((entries.FormFieldEntry) obj);
            case 20:
                return invoke20((String) obj);
            case 21:
                return invoke21((String) obj);
            case 22:
                return invoke22((Intent) obj);
            case 23:
                return invoke23((String) obj);
            case 24:
                return invoke24((entries.FormFieldEntry) obj);
            case 25:
                return invoke25((entries.FormFieldEntry) obj);
            case 26:
                return invoke26((Context) obj);
            case 27:
                return invoke27((backhandling.BackCallback) obj);
            case 28:
                return invoke28((Integer) obj);
            default:
                return invoke29((ScreenArgs) obj);
        }
    }

    private Unit invoke0(Coordinates coordinates) {
        geometry.BoundsHolder boundsHolder = (geometry.BoundsHolder) target;
        Intrinsics.checkNotNullParameter(coordinates, "it");
        // Replaces any earlier bounds in the holder with the bounds computed from the new
        // coordinates, on every call.
        boundsHolder.bounds = LayoutBounds.boundsOf(coordinates);
        return Unit.INSTANCE;
    }

    private Unit invoke1(PlacementScope placementScope) {
        Placeable placeable = (Placeable) target;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        PlacementScope.place(placeable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }

    private String invoke2(Integer index) {
        descriptors.ClassDescriptor descriptor = (descriptors.ClassDescriptor) target;
        int intValue = index;
        // Builds the text "name: serialName" for the element at index. An index outside the arrays
        // throws ArrayIndexOutOfBoundsException. invoke7 uses the same format but reads the
        // descriptor through elementDescriptorAt instead of an array.
        return descriptor.elementNames[intValue] + ": " + descriptor.elementDescriptors[intValue].serialName();
    }

    private Unit invoke3(Bank bank) {
        String prefix = null;
        Unit unit = Unit.INSTANCE;
        BecsDebitForm form = (BecsDebitForm) target;
        // A known bank shows its name as helper text under the account number field. A null bank
        // clears the helper text and disables it.
        if (bank != null) {
            form.getViewBinding$payments_core_release().accountNumberLayout.setHelperText(bank.name);
            form.getViewBinding$payments_core_release().accountNumberLayout.setHelperTextEnabled(true);
        } else {
            form.getViewBinding$payments_core_release().accountNumberLayout.setHelperText(null);
            form.getViewBinding$payments_core_release().accountNumberLayout.setHelperTextEnabled(false);
        }
        BecsDebitAccountNumberEditText becsDebitAccountNumberEditText = form.getViewBinding$payments_core_release().accountNumberEditText;
        if (bank != null) {
            String str = bank.prefix;
            if (str != null) {
                // Only the first two characters of the bank prefix choose the minimum length. A
                // null bank or a null prefix leaves prefix null.
                prefix = StringsKt.take(str, 2);
            }
        }
        // Default minimum account-number length. It is kept when there is no prefix or when the
        // prefix matches none of the cases below.
        int i = 5;
        if (prefix != null) {
            // The switch compares String.hashCode values, and each case confirms the match with
            // equals because different strings can share a hash. For example, "06" hashes to
            // 48*31+54 = 1542, so the minimum becomes 8. "80" gives 4; "00", "01" and "08" give 9;
            // "03" and "73" give 6. "12" hashes to 1569, which matches no case, so it keeps 5.
            switch (prefix.hashCode()) {
                case 1536:
                    if (!prefix.equals("00")) {
                        break;
                    } else {
                        i = 9;
                        break;
                    }
                case 1537:
                    if (!prefix.equals("01")) {
                        break;
                    } else {
                        i = 9;
                        break;
                    }
                case 1539:
                    if (!prefix.equals("03")) {
                        break;
                    } else {
                        i = 6;
                        break;
                    }
                case 1542:
                    if (!prefix.equals("06")) {
                        break;
                    } else {
                        i = 8;
                        break;
                    }
                case 1544:
                    if (!prefix.equals("08")) {
                        break;
                    } else {
                        i = 9;
                        break;
                    }
                case 1756:
                    if (!prefix.equals("73")) {
                        break;
                    } else {
                        i = 6;
                        break;
                    }
                case 1784:
                    if (!prefix.equals("80")) {
                        break;
                    } else {
                        i = 4;
                        break;
                    }
            }
        }
        // Applied on every call, so moving from a bank with a longer rule back to no bank resets
        // the minimum to 5.
        becsDebitAccountNumberEditText.setMinLength(i);
        return unit;
    }

    private Unit invoke4(countries.CountryCode countryCode) {
        PostalCodeForm form = (PostalCodeForm) target;
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        // The form is told about the new country before any of its views are changed.
        form.onCountryChanged(countryCode);
        PostalCodeEditText postalCodeEditText = form.postalCodeEditText;
        View postalCodeContainer = form.postalCodeContainer;
        int i = 8;
        // The container is VISIBLE (0) when the country's value is in postalCodeCountries and GONE
        // (8) otherwise.
        postalCodeContainer.setVisibility(countries.CountryCodeSets.postalCodeCountries.contains(countryCode.value) ? 0 : i);
        postalCodeEditText.setShouldShowError(false);
        // Hiding the error and clearing the text drops any code typed for the previous country.
        postalCodeEditText.setText(null);
        return Unit.INSTANCE;
    }

    private Unit invoke5(backhandling.BackCallback callback) {
        PaymentAuthWebViewActivity paymentAuthWebViewActivity = (PaymentAuthWebViewActivity) target;
        Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
        // Back navigates inside the web view while it has history. Only when there is no history
        // is w() called on the activity.
        if (paymentAuthWebViewActivity.y().webView.canGoBack()) {
            paymentAuthWebViewActivity.y().webView.goBack();
            return Unit.INSTANCE;
        } else {
            paymentAuthWebViewActivity.w();
            return Unit.INSTANCE;
        }
    }

    private Unit invoke6(descriptors.DescriptorBuilder builder) {
        AnnotatedSerializer serializer = (AnnotatedSerializer) target;
        Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
        List list = serializer.annotations;
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        // Copies the serializer's annotation list into the descriptor builder, so the descriptor
        // being built carries the same annotations.
        builder.annotations = list;
        return Unit.INSTANCE;
    }

    private String invoke7(Integer index) {
        GeneratedDescriptor descriptor = (GeneratedDescriptor) target;
        int intValue = index;
        // For example, index 0 with element name "id" gives "id: " followed by that element's
        // serial name.
        return descriptor.elementNames[intValue] + ": " + descriptor.elementDescriptorAt(intValue).serialName();
    }

    private PrimaryButtonState invoke8(formstate.CompletionState completionState) {
        mappers.CompletionMapper mapper = (mappers.CompletionMapper) target;
        Intrinsics.checkNotNullParameter(completionState, "complete");
        // Enabled is read from the interactor's current form state at the moment of mapping, not
        // from completionState. The processing flag is always false here.
        boolean isEnabled = ((formstate.FormState) mapper.interactor.stateHolder.stateFlow.getValue()).isEnabled;
        // Only a CompleteState instance counts as complete; any other CompletionState maps to
        // false.
        boolean isComplete = completionState instanceof formstate.CompleteState;
        unnamed.IndexedAction action = new unnamed.IndexedAction(27);
        return new PrimaryButtonState(isEnabled, false, isComplete, action);
    }

    private Object invoke9(uistate.UiState state) {
        mappers.StateKeyMapper mapper = (mappers.StateKeyMapper) target;
        Intrinsics.checkNotNullParameter(state, "state");
        return state.resolve(mapper.key);
    }

    private PrimaryButtonState invoke10(SheetState state) {
        mappers.SheetStateMapper mapper = (mappers.SheetStateMapper) target;
        Intrinsics.checkNotNullParameter(state, "state");
        // A locked argument set disables the button whatever the sheet state is. The processing
        // and complete flags are copied straight from the state.
        boolean isLocked = mapper.arguments.isLocked;
        boolean isComplete = state.isComplete;
        boolean isProcessing = state.isProcessing;
        // The button's action captures this mapper, with kind 11.
        ButtonAction action = new ButtonAction(11, mapper);
        return new PrimaryButtonState(!isLocked, isProcessing, isComplete, action);
    }

    private Unit invoke11(Bitmap bitmap) {
        ImageView imageView = (ImageView) target;
        // A null bitmap hides the view with GONE (8) instead of showing an empty image. A non-null
        // bitmap first makes the view VISIBLE (0) and then sets the image.
        if (bitmap != null) {
            imageView.setVisibility(0);
            imageView.setImageBitmap(bitmap);
        } else {
            imageView.setVisibility(8);
        }
        return Unit.INSTANCE;
    }

    private Unit invoke12(signup.SignUpState signUpState) {
        SignUpViewModel viewModel = (SignUpViewModel) target;
        Intrinsics.checkNotNullParameter(signUpState, "signUpState");
        // The lookup job is cancelled first, before any new screen state is written.
        viewModel.lookupJob.cancel(null);
        MutableValueFlow stateFlow = viewModel.stateFlow;
        // Compare-and-set retry loop. The new screen state is derived from the value just read and
        // is written only if no other writer changed the flow in the meantime; otherwise the loop
        // reads the value again and retries.
        while (true) {
            Object value = stateFlow.getValue();
            SignUpScreenState screenState = (SignUpScreenState) value;
            SignUpInput input;
            int ordinal = signUpState.ordinal();
            // Ordinals 0 and 1 keep the input already in the screen state. Ordinal 2 rebuilds the
            // input from the current email, phone and name field values. Any other ordinal throws.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                input = viewModel.createInput((String) viewModel.emailController.fieldValue.current(), (String) viewModel.phoneController.fieldValue.current(), (String) viewModel.nameController.fieldValue.current());
            } else {
                input = screenState.input;
            }
            // The copy takes the chosen input, two false flags and the new sign-up state, with the
            // trailing mask passed as it stands.
            if (stateFlow.compareAndSet(value, SignUpScreenState.copy(screenState, input, false, false, signUpState, 126))) {
                return Unit.INSTANCE;
            }
        }
    }

    private Unit invoke13(jsonelements.JsonNode node) {
        jsonencoding.TreeEncoder encoder = (jsonencoding.TreeEncoder) target;
        Intrinsics.checkNotNullParameter(node, "node");
        // The node is stored under the last entry of the encoder's tags list.
        encoder.putElement(node, CollectionsKt.last(encoder.tags));
        return Unit.INSTANCE;
    }

    private Unit invoke14(events.FormEvent event) {
        holders.ListenerHolder holder = (holders.ListenerHolder) target;
        ((listeners.FormEventListener) holder.listener).onEvent(event);
        return Unit.INSTANCE;
    }

    private Boolean invoke15(Boolean selected) {
        SelectionController controller = (SelectionController) target;
        // Returns true only when the request is true and the config allows selection. A true
        // request with selection disallowed yields false. Unboxing a null argument throws
        // NullPointerException.
        if (!selected.booleanValue() || !controller.config.isSelectionAllowed) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    private Unit invoke16(backhandling.BackCallback callback) {
        ManageActivity manageActivity = (ManageActivity) target;
        Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
        // BACK_PRESSED reaches the view model only when the current screen does not handle back
        // itself.
        if (!((manage.ManageScreen) manageActivity.y().navigator.screen.current()).handlesBack()) {
            manageActivity.y().handle(manage.ManageAction.BACK_PRESSED);
        }
        return Unit.INSTANCE;
    }

    private Object invoke17(uistate.UiState state) {
        manage.ManageStateMapper mapper = (manage.ManageStateMapper) target;
        Intrinsics.checkNotNullParameter(state, "state");
        // Same lookup as invoke9, resolving this mapper's key against the given state.
        return state.resolve(mapper.key);
    }

    private Unit invoke18(backhandling.BackCallback callback) {
        BacsMandateConfirmationActivity bacsMandateConfirmationActivity = (BacsMandateConfirmationActivity) target;
        Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
        // Unlike invoke16, every back press is forwarded as BACK_PRESSED with no screen check.
        bacsMandateConfirmationActivity.w().handle(bacs.BacsMandateAction.BACK_PRESSED);
        return Unit.INSTANCE;
    }

    private Object invoke19(entries.FormFieldEntry entry) {
        IdentifiedElement element = (IdentifiedElement) target;
        Intrinsics.checkNotNullParameter(entry, "entry");
        fields.FieldIdentifier identifier = element.identifier;
        // Wraps the entry in a single-entry map keyed by the element's identifier. invoke24 and
        // invoke25 do the same for SimpleElement and CheckboxElement.
        return MapsKt.mapOf(new Pair(identifier, entry));
    }

    private String invoke20(String textFieldValue) {
        BsbElement element = (BsbElement) target;
        Intrinsics.checkNotNullParameter(textFieldValue, "textFieldValue");
        // Two passes: first keep the banks for which StringsKt.startsWith holds between the
        // typed value and the bank prefix, then map the kept banks to their names.
        Iterable banks = element.banks;
        ArrayList matchingBanks = new ArrayList<>();
        for (Object bank : banks) {
            if (StringsKt.startsWith(textFieldValue, ((Bank) bank).prefix, false)) {
                matchingBanks.add(bank);
            }
        }
        ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matchingBanks, 10));
        int size = matchingBanks.size();
        int i = 0;
        while (i < size) {
            Object bank = matchingBanks.get(i);
            i++;
            names.add(((Bank) bank).name);
        }
        // Returns the name of the first matching bank, in the iteration order of banks, or null
        // when no bank matches.
        return (String) CollectionsKt.firstOrNull(names);
    }

    private Set invoke21(String countryCode) {
        AddressFieldConfig config = (AddressFieldConfig) target;
        // The collection mode's ordinal picks the returned keys. Ordinal 0 depends on the country,
        // 1 returns every field key, 2 returns an empty set, and any other ordinal throws.
        int ordinal = config.collectionMode.ordinal();
        Set keys;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                keys = SetsKt.emptySet();
            } else {
                EnumEntries fieldTypes = AddressFieldType.ENTRIES;
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fieldTypes, 10));
                for (AddressFieldType fieldType : (Iterable<AddressFieldType>) fieldTypes) {
                    list.add(fieldType.key);
                }
                keys = CollectionsKt.toSet(list);
            }
        } else {
            // For US, GB and CA, both PostalCode and Name are left out. For any other code,
            // including null, only Name is left out. For example, "US" yields every key except
            // those of PostalCode and Name, while "FR" yields every key except Name's.
            if (countryCode != null && (countryCode.equals("US") || countryCode.equals("GB") || countryCode.equals("CA"))) {
                EnumEntries fieldTypes = AddressFieldType.ENTRIES;
                ArrayList list = new ArrayList<>();
                for (Object item : fieldTypes) {
                    AddressFieldType fieldType = (AddressFieldType) item;
                    if (fieldType != AddressFieldType.PostalCode && fieldType != AddressFieldType.Name) {
                        list.add(item);
                    }
                }
                ArrayList list2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                int size = list.size();
                int i = 0;
                while (i < size) {
                    Object item = list.get(i);
                    i++;
                    list2.add(((AddressFieldType) item).key);
                }
                // Returns directly here; the other branches assign keys and return it at the end.
                return CollectionsKt.toSet(list2);
            }
            EnumEntries fieldTypes = AddressFieldType.ENTRIES;
            ArrayList list = new ArrayList<>();
            for (Object item : fieldTypes) {
                if ((AddressFieldType) item == AddressFieldType.Name) {
                    continue;
                }
                list.add(item);
            }
            ArrayList list2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            int size = list.size();
            int i = 0;
            while (i < size) {
                Object item = list.get(i);
                i++;
                list2.add(((AddressFieldType) item).key);
            }
            keys = CollectionsKt.toSet(list2);
        }
        return keys;
    }

    private Unit invoke22(Intent intent) {
        ActivityResults.deliverResult((ResultHost) target, intent);
        return Unit.INSTANCE;
    }

    private String invoke23(String str) {
        PassthroughFormatter formatter = (PassthroughFormatter) target;
        Intrinsics.checkNotNullParameter(str, "it");
        // The text comes back unchanged. The getClass call only dereferences config, so a null
        // config throws NullPointerException.
        formatter.config.getClass();
        return str;
    }

    private Object invoke24(entries.FormFieldEntry entry) {
        SimpleElement element = (SimpleElement) target;
        Intrinsics.checkNotNullParameter(entry, "it");
        fields.FieldIdentifier identifier = element.identifier;
        return MapsKt.mapOf(new Pair(identifier, entry));
    }

    private Object invoke25(entries.FormFieldEntry entry) {
        CheckboxElement element = (CheckboxElement) target;
        Intrinsics.checkNotNullParameter(entry, "it");
        fields.FieldIdentifier identifier = element.identifier;
        return MapsKt.mapOf(new Pair(identifier, entry));
    }

    private Object invoke26(Context context) {
        return contexts.ContextUtils.combine((Context) target, context);
    }

    private Unit invoke27(backhandling.BackCallback callback) {
        FinancialConnectionsSheetNativeActivity dordeVikSheetNativeActivity = (FinancialConnectionsSheetNativeActivity) target;
        Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
        // Every back press closes the native sheet through the activity's y() result, with no
        // screen check.
        nativesheet.NativeSheetActions.close(dordeVikSheetNativeActivity.y(), null, null, 1);
        return Unit.INSTANCE;
    }

    private Object invoke28(Integer index) {
        return ((MatchGroupCollection) target).get(index);
    }

    private viewmodels.ScreenViewModel invoke29(ScreenArgs screenArgs) {
        LinkComponent component = (LinkComponent) target;
        // Each call creates a new view model and a new factory around the component; nothing is
        // cached.
        return new viewmodels.ScreenViewModel(screenArgs, new viewmodels.ViewModelFactory(component), null);
    }
}
