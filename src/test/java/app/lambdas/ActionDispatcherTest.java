/*
 * Tests ActionDispatcher, whose leading integer picks the action applied to the target it wraps.
 * The cases covered are: BECS bank selection setting a helper text and minimum account length,
 * address field keys by collection mode and country, descriptor element text, selection
 * permission, context combining, mapping sheet state to a primary button, sign-up state changes
 * and BSB prefix lookup. Each test applies invoke and then checks the target's resulting state or
 * the return value.
 */
package app.lambdas;

import static org.junit.Assert.*;

import android.app.Application;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import buttonstate.PrimaryButtonState;
import buttonstate.SheetState;
import descriptors.ClassDescriptor;
import formelements.AddressFieldConfig;
import mappers.SheetStateMapper;
import paymentviews.Bank;
import paymentviews.BecsDebitForm;
import signup.SignUpState;
import signupui.SignUpInput;
import signupui.SignUpScreenState;
import signupui.SignUpViewModel;

@RunWith(RobolectricTestRunner.class)
public class ActionDispatcherTest {
    /**
     * Robolectric's application serves as the context for the form views and for the
     * context-combining case.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void becsBankSetsHelperTextAndMinLength() {
        BecsDebitForm form = new BecsDebitForm(app);
        // Case 3 applies a selected bank to the form's account number field.
        ActionDispatcher dispatcher = new ActionDispatcher(3, form);
        // A bank prefix of "032" gives a minimum length of 6, and the bank's name becomes the
        // helper text.
        dispatcher.invoke(new Bank("Westpac", "032"));
        assertEquals("Westpac", form.getViewBinding$payments_core_release().accountNumberLayout.getHelperText());
        assertEquals(6, form.getViewBinding$payments_core_release().accountNumberEditText.minLength);
        String lengths = "";
        // Each prefix gives a single-digit length appended in order: 80 gives 4; 00, 01 and 08
        // give 9; 06 gives 8; 73 gives 6; and 12 gives 5.
        for (String prefix : new String[] {"80", "00", "01", "08", "06", "73", "12"}) {
            dispatcher.invoke(new Bank("Bank", prefix));
            lengths += form.getViewBinding$payments_core_release().accountNumberEditText.minLength;
        }
        assertEquals("4999865", lengths);
        // A null bank clears the helper text and sets the minimum length back to 5.
        dispatcher.invoke(null);
        assertNull(form.getViewBinding$payments_core_release().accountNumberLayout.getHelperText());
        assertEquals(5, form.getViewBinding$payments_core_release().accountNumberEditText.minLength);
    }

    @Test
    public void addressKeysFollowModeAndCountry() {
        ActionDispatcher automatic = new ActionDispatcher(21, new AddressFieldConfig(AddressFieldConfig.CollectionMode.Automatic));
        // In automatic mode US drops postal_code, while FR and a null country keep the full set.
        assertEquals(Set.of("line1", "line2", "city", "state", "country"), automatic.invoke("US"));
        Set<String> all = Set.of("line1", "line2", "city", "state", "postal_code", "country");
        assertEquals(all, automatic.invoke("FR"));
        assertEquals(all, automatic.invoke(null));
        // Full mode adds name to every address key, and never mode yields no keys.
        assertEquals(Set.of("name", "line1", "line2", "city", "state", "postal_code", "country"), new ActionDispatcher(21, new AddressFieldConfig(AddressFieldConfig.CollectionMode.Full)).invoke("US"));
        assertEquals(Set.of(), new ActionDispatcher(21, new AddressFieldConfig(AddressFieldConfig.CollectionMode.Never)).invoke("US"));
    }

    @Test
    public void descriptorElementText() {
        ClassDescriptor string = new ClassDescriptor("kotlin.String", new String[0], new ClassDescriptor[0]);
        ActionDispatcher dispatcher = new ActionDispatcher(2, new ClassDescriptor("Item", new String[] {"id"}, new ClassDescriptor[] {string}));
        // Index 0 joins the first element name with its descriptor's serial name; an index past
        // the one element throws.
        assertEquals("id: kotlin.String", dispatcher.invoke(0));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> dispatcher.invoke(5));
    }

    @Test
    public void selectionNeedsRequestAndPermission() {
        // Case 15 returns the request flag only when the controller's config allows it, so a
        // disallowing config gives false even for true.
        ActionDispatcher allowed = new ActionDispatcher(15, new selection.SelectionController(new selection.SelectionController.Config(true)));
        assertEquals(Boolean.TRUE, allowed.invoke(Boolean.TRUE));
        assertEquals(Boolean.FALSE, allowed.invoke(Boolean.FALSE));
        assertEquals(Boolean.FALSE, new ActionDispatcher(15, new selection.SelectionController(new selection.SelectionController.Config(false))).invoke(Boolean.TRUE));
        // A null request is unboxed and throws.
        assertThrows(NullPointerException.class, () -> allowed.invoke(null));
    }

    @Test
    public void combinesContexts() {
        android.content.Context other = new android.content.ContextWrapper(app);
        // Case 26 returns the context passed to invoke, not the application it was built with.
        assertSame(other, new ActionDispatcher(26, app).invoke(other));
    }

    @Test
    public void sheetStateMapsToButton() {
        SheetStateMapper mapper = new SheetStateMapper(new SheetStateMapper.Arguments(false), () -> "confirmed");
        // A sheet state of (true, false) gives a button that is enabled, processing and not
        // complete, whose click runs the mapper's callback.
        PrimaryButtonState state = (PrimaryButtonState) new ActionDispatcher(10, mapper).invoke(new SheetState(true, false));
        assertTrue(state.isEnabled && state.isProcessing && !state.isComplete);
        assertEquals("confirmed", state.onClick.invoke());
        SheetStateMapper locked = new SheetStateMapper(new SheetStateMapper.Arguments(true), () -> null);
        // A locked mapper disables the button whatever the sheet state.
        assertFalse(((PrimaryButtonState) new ActionDispatcher(10, locked).invoke(new SheetState(false, true))).isEnabled);
    }

    @Test
    public void signUpStateRebuildsInputOnlyForRemainingFields() {
        kotlinx.coroutines.CompletableJob lookup = kotlinx.coroutines.JobKt.Job(null);
        SignUpInput kept = new SignUpInput("old@x.test", null, null);
        // The screen starts in the primary-field state with submitting and error set, and keeps a
        // lookup job that the state change should stop.
        SignUpViewModel viewModel = new SignUpViewModel(new SignUpScreenState(kept, true, true, SignUpState.InputtingPrimaryField), lookup);
        viewModel.emailController.fieldValue.setValue("a@b.test");
        viewModel.nameController.fieldValue.setValue("Ann");
        ActionDispatcher dispatcher = new ActionDispatcher(12, viewModel);
        // Case 12 with the verifying-email state cancels the lookup, keeps the previous input and
        // clears the submitting and error flags.
        dispatcher.invoke(SignUpState.VerifyingEmail);
        assertTrue(lookup.isCancelled());
        SignUpScreenState state = (SignUpScreenState) viewModel.stateFlow.getValue();
        assertSame(kept, state.input);
        assertFalse(state.isSubmitting || state.hasError);
        // Moving to the remaining fields rebuilds the input from the controllers; the untouched
        // phone field gives an empty string.
        dispatcher.invoke(SignUpState.InputtingRemainingFields);
        state = (SignUpScreenState) viewModel.stateFlow.getValue();
        assertEquals(List.of("a@b.test", "", "Ann"), List.of(state.input.email, state.input.phone, state.input.name));
        assertEquals(SignUpState.InputtingRemainingFields, state.signUpState);
    }

    @Test
    public void bsbPrefixGivesFirstBankName() {
        // The bank list order matters, since the lookup returns the first bank whose prefix
        // matches.
        ActionDispatcher dispatcher = new ActionDispatcher(20, new formelements.BsbElement(List.of(new Bank("Westpac", "03"), new Bank("CBA", "06"), new Bank("Westpac NZ", "032"))));
        // "032-001" matches the "03" entry before the longer "032" entry is reached.
        assertEquals("Westpac", dispatcher.invoke("032-001"));
        // A prefix that no bank matches gives null.
        assertNull(dispatcher.invoke("99"));
    }
}
