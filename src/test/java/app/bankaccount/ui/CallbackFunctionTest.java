/*
 * Checks the actions CallbackFunction performs for different integer indexes, each applied to the
 * target given to its constructor. invoke takes one argument and returns the action's result. Bank
 * account results become promise payloads, and unmatched results or a null code throw. Other
 * indexes render self-referencing collection and map entries, build field entries and validation
 * errors, refresh address fields, rewrite customer sheet screens and advance an auth deeplink
 * state. Robolectric supplies the application context that the fragments need.
 */
package app.bankaccount.ui;

import kotlin.Pair;
import kotlin.Unit;
import static org.junit.Assert.*;

import android.net.Uri;
import com.stripe.android.model.StripeIntent;
import it.avexo.aziende.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;

@RunWith(RobolectricTestRunner.class)
public class CallbackFunctionTest {
    /**
     * Every fragment shares the application context, a new host and fixed "pk"/"secret" keys. Only
     * the intent kind and the promise that receives the result differ.
     */
    private CollectBankAccountFragment fragment(boolean isPaymentIntent, eh.r_2 promise) {
        f7.b_2 context = new f7.b_2(RuntimeEnvironment.getApplication(), new HostActivity());
        return new CollectBankAccountFragment(context, "pk", "secret", null, isPaymentIntent, null, promise);
    }

    @Test
    public void bankAccountResultResolvesPromiseByStatus() {
        eh.r_2 promise = new eh.r_2();
        // Status RequiresConfirmation counts as success here: the promise gets a "paymentIntent"
        // map carrying the intent's id.
        rj.d3_2 intent = new rj.d3_2("pi_1", "pi_1_secret", StripeIntent.Status.RequiresConfirmation);
        assertSame(Unit.INSTANCE, new CallbackFunction(0, fragment(true, promise)).invoke(new mk.BankAccountCollectionCompleted(new mk.BankAccountCollectionCompleted.Response(intent))));
        assertEquals("pi_1", ((Map) ((Map) promise.sent.get(0)).get("paymentIntent")).get("id"));

        eh.r_2 unpaid = new eh.r_2();
        // Status RequiresPaymentMethod is reported as an error with code "Canceled", not as a
        // payment intent.
        rj.d3_2 needsMethod = new rj.d3_2("pi_2", null, StripeIntent.Status.RequiresPaymentMethod);
        new CallbackFunction(0, fragment(true, unpaid)).invoke(new mk.BankAccountCollectionCompleted(new mk.BankAccountCollectionCompleted.Response(needsMethod)));
        assertEquals("Canceled", ((Map) ((Map) unpaid.sent.get(0)).get("error")).get("code"));

        eh.r_2 failed = new eh.r_2();
        // On failure, the exception's message is copied into the error map's "message" field. This
        // holds for a setup-intent fragment too.
        new CallbackFunction(0, fragment(false, failed)).invoke(new mk.BankAccountCollectionFailed(new IllegalStateException("no network")));
        assertEquals("no network", ((Map) ((Map) failed.sent.get(0)).get("error")).get("message"));
    }

    @Test
    public void unknownResultAndNullCodeThrow() {
        try {
            // An anonymous result type matches no known branch, so invoke throws
            // NoWhenBranchMatchedException instead of quietly resolving.
            new CallbackFunction(0, fragment(true, new eh.r_2())).invoke(new mk.BankAccountCollectionResult() { });
            fail();
        } catch (NoWhenBranchMatchedException expected) {
        }
        try {
            // Index 8 passes its argument to the target as a non-null code, so a null argument
            // throws NullPointerException before the lambda can return it.
            new CallbackFunction(8, (uk.f_2) code -> code).invoke(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void selfReferencesPrintAsPlaceholders() {
        // The collection is empty; only its identity matters to index 4.
        AbstractCollection collection = new AbstractCollection() {
            public int getSize() { return 0; }
            public java.util.Iterator<Object> iterator() { return new ArrayList<Object>().iterator(); }
        };
        // Index 4 renders one element. The collection itself is replaced by the "(this
        // Collection)" placeholder, so a self-containing collection never recurses.
        assertEquals("(this Collection)", new CallbackFunction(4, collection).invoke(collection));
        // Any other element is rendered with its own string form: the Integer 5 becomes "5".
        assertEquals("5", new CallbackFunction(4, collection).invoke(5));
        AbstractMap map = new AbstractMap() {
            public java.util.Set getEntries() { return new java.util.HashSet(); }
        };
        // Index 5 renders a map entry as key=value, and the "(this Map)" placeholder replaces the
        // owning map on whichever side it appears.
        assertEquals("k=(this Map)", new CallbackFunction(5, map).invoke(new java.util.AbstractMap.SimpleEntry("k", map)));
        assertEquals("(this Map)=v", new CallbackFunction(5, map).invoke(new java.util.AbstractMap.SimpleEntry(map, "v")));
    }

    @Test
    public void fieldEntriesAndValidation() {
        sm.o0 id = new sm.o0("otp");
        // Index 15 turns the typed text into a list of pairs keyed by the field's id. The second
        // value of each pair carries a flag b.
        List entries = (List) new CallbackFunction(15, new sm.OtpFieldConfig(id)).invoke("12345");
        Pair pair = (Pair) entries.get(0);
        assertSame(id, pair.getFirst());
        // Five digits give b false, while the six digits "123456" on the next line give b true.
        assertFalse(((xm.a_2) pair.getSecond()).b);
        assertTrue(((xm.a_2) ((Pair) ((List) new CallbackFunction(15, new sm.OtpFieldConfig(id)).invoke("123456")).get(0)).getSecond()).b);
        // Index 13 returns an error only when the field is required (true) and the value is false.
        // That error carries the required-field string resource.
        sm.k0_2 error = (sm.k0_2) new CallbackFunction(13, new sm.r_2(true)).invoke(false);
        assertEquals(R.string.stripe_field_required, error.a);
        assertNull(new CallbackFunction(13, new sm.r_2(true)).invoke(true));
        // A field that is not required gives null even for false, just as a required field given
        // true does.
        assertNull(new CallbackFunction(13, new sm.r_2(false)).invoke(false));
    }

    @Test
    public void addressRefreshPutsSearchIconOnLineOne() {
        sm.k2_2 textConfig = new sm.k2_2();
        // Only this field uses the identifier built from sm.o0.H's value. It is the one that
        // receives the search icon, through its config's w flow.
        sm.i2_2 line1 = new sm.i2_2(new sm.o0(sm.o0.H.value), new sm.TextFieldController(textConfig));
        sm.i2_2 other = new sm.i2_2(new sm.o0("name"), new sm.TextFieldController(new sm.k2_2()));
        // The lambda is only a constructor argument. The field list u is replaced right after, so
        // invoke works on line1 and other.
        sc.c_2 fields = new sc.c_2((params, continuation) -> null);
        fields.u = new ArrayList(Arrays.asList(line1, other));
        List<Object> told = new ArrayList<>();
        sm.b_2 form = new sm.b_2("raw", new qm.c_2(true), new sm.PlacesAvailability(true), told::add, fields);
        // With null as the argument, the current list u is returned as the same instance. The
        // callback is not called, which is why told stays empty.
        assertSame(fields.u, new CallbackFunction(12, form).invoke(null));
        assertTrue(told.isEmpty());
        sm.x2_2 icon = (sm.x2_2) ((sp.y0_2) textConfig.w).getValue();
        assertEquals(R.drawable.stripe_ic_search, icon.a);
        // The other field takes the form's raw text "raw" as its values.
        assertEquals("raw", other.values);
        // The same fields with qm.c_2(false) clear the icon. The w flow drops back to null even
        // though places are still available.
        new CallbackFunction(12, new sm.b_2("raw", new qm.c_2(false), new sm.PlacesAvailability(true), told::add, fields)).invoke(null);
        assertNull(((sp.y0_2) textConfig.w).getValue());
        // With a key, the key goes to the callback and only that key's fields refresh; an unknown
        // key refreshes none and gives the empty list.
        sc.c_2 byKey = new sc.c_2(new ArrayList(Arrays.asList(line1, other)), java.util.Map.of("US", List.of(other)));
        sm.b_2 keyed = new sm.b_2("typed", new qm.c_2(true), new sm.PlacesAvailability(true), told::add, byKey);
        // Only "US"'s list is returned and refreshed: other takes "typed", while line1 keeps "raw"
        // from the earlier run.
        assertEquals(List.of(other), new CallbackFunction(12, keyed).invoke("US"));
        assertEquals("typed", other.values);
        assertEquals("raw", line1.values);
        // An unknown key gives Kotlin's shared empty list instance, checked with assertSame.
        assertSame(CollectionsKt.emptyList(), new CallbackFunction(12, keyed).invoke("CA"));
        // The callback got both keys, in call order, including the unknown "CA".
        assertEquals(List.of("US", "CA"), told);
    }

    @Test
    public void hideGateRewritesBankAccountScreens() {
        // A screen for "us_bank_account" starts with its flag v false. The flag is read through
        // the rewritten list after the two invocations.
        rg.n1_2 add = new rg.n1_2("us_bank_account", "collected", false);
        List<Object> stack = new ArrayList<>(Arrays.asList(new rg.o1_2(), add));
        com.stripe.android.customersheet.CustomerSheetActivity activity = new com.stripe.android.customersheet.CustomerSheetActivity();
        activity.viewModel = new rg.m1_2(new sp.y0_2(stack));
        // Index 10 returns true for Expanded and false for Hidden. The Hidden call is also what
        // rewrites the bank account screen in the stack.
        assertEquals(true, new CallbackFunction(10, activity).invoke(app.auth.z2_2.Expanded));
        assertEquals(false, new CallbackFunction(10, activity).invoke(app.auth.z2_2.Hidden));
        List updated = (List) activity.viewModel.I.getValue();
        assertTrue(((rg.n1_2) updated.get(1)).v);
        // The first screen is left as the same instance; only the bank account entry is replaced
        // by one with v true.
        assertSame(stack.get(0), updated.get(0));
    }

    @Test
    public void deeplinkStepCarriesHostedUrlAndFragment() {
        zg.u_2 state = new zg.u_2("args", true, new di.LinkingSessionManifest("https://auth/x?a=1"), zg.t_2.NATIVE, null);
        // Index 25 takes the redirect Uri as its target and the current auth state as its
        // argument, and returns a new state.
        zg.u_2 next = (zg.u_2) new CallbackFunction(25, Uri.parse("app://redirect#code=9")).invoke(state);
        assertEquals(zg.t_2.INTERMEDIATE_DEEPLINK, next.d);
        // The hosted URL already has a query, so "&startPolling=true" is appended, followed by the
        // redirect's fragment "code=9" as one more parameter.
        assertEquals("https://auth/x?a=1&startPolling=true&code=9", next.e.a);
        assertFalse(next.a);
        // Flag a turns false, the step becomes INTERMEDIATE_DEEPLINK, and the args value c is
        // carried over as the same instance.
        assertSame(state.c, next.c);
    }
}
