/*
 * Exercises CaseFunction, whose behaviour depends on the integer case passed with its captured
 * object. The cases cover card model sync, number-field updates, rendering, collator comparison,
 * length rules, delimiter search and field mapping. Others cover screen-state copies, payment
 * method selection, flow invariant checks, bridge events and brand remapping. Each test builds the
 * captured object directly, calls invoke with two arguments and casts the result as that case
 * needs.
 */
package payment.ui.callbacks;

import kotlin.Pair;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.os.Looper;
import com.stripe.android.view.CardNumberEditText;
import java.text.Collator;
import java.util.Collections;
import java.util.Locale;
import jobs.JobHandle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CaseFunctionTest {
    private final androidx.lifecycle.z_2 owner = () -> null;

    @Test
    public void syncsTheCardModelOnlyWhenTheValueDiffers() {
        CardEntryView view = new CardEntryView(Robolectric.buildActivity(Activity.class).get());
        view.configuredValue = "ab";
        // applyValue appends a call counter, so the tests can tell whether the case applied a
        // value: "ab" arrives as "ab1" on the first call.
        CardWidgetModel model = new CardWidgetModel() {
            int applied;

            @Override
            public void applyValue(String value) {
                super.applyValue(value + ++applied);
            }
        };
        model.currentValue = "a";
        // The model holds "a" and the view "ab", so the values differ and case 0 applies "ab".
        assertSame(kotlin.Unit.INSTANCE, new CaseFunction(0, view).invoke(owner, model));
        assertEquals("ab1", model.currentValue);
        model.currentValue = "ab";
        // Equal values skip applyValue. Otherwise the counter would have produced "ab2".
        new CaseFunction(0, view).invoke(owner, model);
        assertEquals("ab", model.currentValue);
        try {
            new CaseFunction(0, view).invoke(owner, null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void numberFieldFollowsTheModelUpdates() {
        CardNumberEditText field = new CardNumberEditText(Robolectric.buildActivity(Activity.class).get());
        CardWidgetModel model = new CardWidgetModel();
        // Case 3 ties the number field to the model's updates flow.
        new CaseFunction(3, field).invoke(owner, model);
        // Idling the main looper delivers the posted true value to the field.
        model.updates.flow.setValue(true);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(field.f0);
    }

    @Test
    public void rendersThePayload() {
        // Case 7 renders an entry and case 27 an error. Each adds one line naming the content and
        // its text, in call order.
        s0.o_2 composer = new s0.o_2();
        new CaseFunction(7, new entries.Entry("Card")).invoke(composer, 0);
        new CaseFunction(27, new IllegalStateException("Declined")).invoke(composer, 0);
        assertEquals(java.util.Arrays.asList("EntryContent: Card", "ErrorContent: Declined"), composer.shown);
    }

    @Test
    public void comparesLabelsWithTheCollator() {
        // Case 16 compares labels "b" and "a" with an English collator. "b" sorts after "a", so
        // the result is positive, 1 here.
        Object result = new CaseFunction(16, Collator.getInstance(Locale.ENGLISH)).invoke(new labels.LabeledItem("b"), new labels.LabeledItem("a"));
        assertEquals(1, result);
    }

    @Test
    public void lengthRuleFindsDelimiterAndMapsFieldValue() {
        CaseFunction rule = new CaseFunction(28, new forms.LengthRule(false));
        // With a length of 3, LengthRule(false) fails "ab" (two characters) and passes "abc". A
        // null length passes any text, and LengthRule(true) passes even "ab".
        assertEquals(false, rule.invoke("ab", 3));
        assertEquals(true, rule.invoke("abc", 3));
        assertEquals(true, rule.invoke("x", null));
        assertEquals(true, new CaseFunction(28, new forms.LengthRule(true)).invoke("ab", 3));
        // Case 19 searches from index 0 for any of the given delimiter characters. For "a,b" it
        // gives Pair(1, 1), with the comma at index 1, and text with no delimiter gives null.
        CaseFunction delimiters = new CaseFunction(19, new char[] {','});
        assertEquals(new Pair(1, 1), delimiters.invoke("a,b", 0));
        assertNull(delimiters.invoke("ab", 0));
        forms.FieldIdentifier id = new forms.FieldIdentifier("billing_details[name]");
        // Case 15 maps the field's identifier to a FieldInput built from the text and the boolean
        // argument.
        assertEquals(Collections.singletonMap(id, new inputs.FieldInput("abc", true)), new CaseFunction(15, new specs.FieldSpec(id)).invoke(true, "abc"));
    }

    @Test
    public void screenCopyKeepsTheActionNameOnlyOnFailure() {
        screens.ScreenState state = new screens.ScreenState("s");
        state.actionName = "old";
        results.PaymentResult done = new results.PaymentResult();
        // Case 24 copies the state with the new result. A success clears actionName.
        screens.ScreenState copy = (screens.ScreenState) new CaseFunction(24, new actions.ActionRequest("pay")).invoke(state, done);
        assertNull(copy.actionName);
        assertSame(done, copy.result);
        results.PaymentFailure failed = new results.PaymentFailure(new RuntimeException());
        // A failure takes the action name from the request, "pay", not the old "old".
        assertEquals("pay", ((screens.ScreenState) new CaseFunction(24, new actions.ActionRequest("pay")).invoke(state, failed)).actionName);
    }

    @Test
    public void selectionFallsBackToTheFirstMethodOrNull() {
        // Case 25 wraps the first method in the list as a saved selection and gives null for an
        // empty list.
        CaseFunction select = new CaseFunction(25, new sheets.SelectionModel(null, new defaults.PaymentConfig()));
        models.PaymentMethodItem first = new models.PaymentMethodItem("pm_1");
        assertSame(first, ((selection.SavedSelection) select.invoke(Collections.singletonList(first), null)).paymentMethod);
        assertNull(select.invoke(Collections.emptyList(), null));
    }

    @Test
    public void flowCheckCountsElementsAndRejectsForeignEmissions() {
        JobHandle collectorJob = new scopes.ScopedCoroutine(null);
        coroutinecontext.ContextKey nameKey = new coroutinecontext.ContextKey() {};
        coroutinecontext.ContextElement name = element(nameKey);
        // Case 29 checks an emission's context element against the collector's context and returns
        // an updated count.
        CaseFunction check = new CaseFunction(29, new flowsafety.CheckedCollector(collectorJob.plus(name)));
        assertEquals(3, check.invoke(2, name));
        assertEquals(3, check.invoke(2, new scopes.ScopedCoroutine(collectorJob)));
        // A matching element adds 1 (2 becomes 3), as does a job whose parent is the collector's
        // job. A different element under the same key gives Integer.MIN_VALUE.
        assertEquals(Integer.MIN_VALUE, check.invoke(2, element(nameKey)));
        try {
            // A job with no tie to the collector's job throws the flow invariant error.
            check.invoke(0, new scopes.ScopedCoroutine(null));
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("Flow invariant is violated"));
        }
    }

    /**
     * Builds a context element that reports the given key, so two distinct elements can share one
     * key.
     */
    private static coroutinecontext.ContextElement element(coroutinecontext.ContextKey key) {
        return new scopes.ScopedCoroutine(null) {
            @Override
            public coroutinecontext.ContextKey getKey() {
                return key;
            }
        };
    }

    @Test
    public void sendsBillingDetailsAsABridgeEvent() {
        // The dispatcher's delivered list is the only output checked. It is reached through nested
        // host scopes, an adapter and the emitter.
        events.BridgeDispatcher dispatcher = new events.BridgeDispatcher();
        events.EventEmitter emitter = new events.EventEmitter(dispatcher);
        hosting.HostScope host = new hosting.HostScope(new app.coroutines.MultiplexedAdapter(0, new helpers.Wrapper(new hosting.HostScope(emitter), 14)));
        reactview.FormView form = new reactview.FormView(Robolectric.buildActivity(Activity.class).get(), new bridge.BridgeContext(host));
        form.busy = true;
        billingdata.BillingDetails billing = new billingdata.BillingDetails();
        billing.name = "Ann";
        // With billing details, case 23 sends one topSubmitAction event carrying the details as a
        // map and clears busy.
        new CaseFunction(23, form).invoke(null, billing);
        assertEquals(1, dispatcher.delivered.size());
        assertEquals("topSubmitAction {name=Ann, address={city=null, country=null, line1=null, line2=null, postalCode=null, state=null}, phone=null, isCheckboxSelected=false}", dispatcher.delivered.get(0)[0] + " " + dispatcher.delivered.get(0)[1]);
        assertFalse(form.busy);
        payments.Promise answer = new payments.Promise();
        // With a promise and no details, the promise is resolved once with null and no further
        // event is sent.
        new CaseFunction(23, form).invoke(answer, null);
        assertEquals(1, answer.resolutions);
        assertNull(answer.value);
        assertEquals(1, dispatcher.delivered.size());
    }

    @Test
    public void brandRemapCarriesTheMappedSelection() {
        cards.BrandSelection visa = new cards.BrandSelection("visa");
        brands.FormState state = new brands.FormState(true, new brands.BrandInfo(new brands.ResultIdentifier(), "Card", null, null, null, null, true, false));
        // Both values the mapper receives are true here, so it returns visa. The brand info keeps
        // its other fields, such as the Card label.
        brands.FormState mapped = (brands.FormState) new CaseFunction(6, (brands.BrandMapper) (flag, enabled) -> flag && enabled ? visa : null).invoke(state, true);
        assertSame(visa, mapped.brandInfo.selection);
        assertEquals("Card", mapped.brandInfo.label);
    }
}
