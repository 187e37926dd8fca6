/*
 * Exercises SwitchFunction, whose last constructor argument selects which behaviour invoke runs.
 * Six behaviours are covered: filtering saved payment methods by brand, building a host launcher,
 * dispatching item clicks, opening a tapped URL annotation, finishing an address activity with a
 * result code, and writing a URL effect into pane state. A final test shows that a null argument
 * is rejected with NullPointerException. Several cases need real Android classes, so the tests run
 * under Robolectric.
 */
package app.factories;

import kotlin.jvm.functions.Function0;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import brands.AllowedBrandsAcceptance;
import brands.BrandAcceptance;
import brands.CardBrandType;
import brands.RejectedBrandsAcceptance;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import paymentmethods.CardBrandCode;
import paymentmethods.CardDetails;
import paymentmethods.SavedPaymentMethod;
import paymentstate.PaymentUiState;
import paymentstate.UiStateHolder;
import selection.SelectedState;
import text.ViewQuery;
import text.ViewResult;
import kotlin.NoWhenBranchMatchedException;

@RunWith(RobolectricTestRunner.class)
public class SwitchFunctionTest {
    private final SavedPaymentMethod a = method("a", CardBrandCode.Visa);
    private final SavedPaymentMethod b = method("b", CardBrandCode.AmericanExpress);
    /**
     * Method c has no card details and so no brand, which lets it pass both the allow filter and
     * the reject filter below.
     */
    private final SavedPaymentMethod c = new SavedPaymentMethod("c", null);

    private static SavedPaymentMethod method(String id, CardBrandCode brand) {
        return new SavedPaymentMethod(id, new CardDetails(brand));
    }

    /**
     * Runs index 12 on an empty state with methods a, b and c in that order; the returned holder
     * carries the filtered list and the resolved selection.
     */
    private UiStateHolder filter(BrandAcceptance acceptance, SavedPaymentMethod selected) {
        PaymentUiState ui = new PaymentUiState(new sheet.SheetConfiguration(null, "Shop", acceptance));
        UiStateHolder state = new UiStateHolder(Collections.emptyList(), null, false);
        return (UiStateHolder) new SwitchFunction(Arrays.asList(a, b, c), selected, ui, 12).invoke(state);
    }

    @Test
    public void filtersSavedMethodsByBrandAndPutsTheSelectedFirst() {
        // Allowing only Visa drops the Amex method b, leaving [a, c]. The selection still resolves
        // to the original b object, even though the argument is a different object with id "b".
        UiStateHolder allowed = filter(new AllowedBrandsAcceptance(Collections.singletonList(CardBrandType.Visa)), new SavedPaymentMethod("b", null));
        assertEquals(Arrays.asList(a, c), allowed.methods);
        assertSame(b, ((SelectedState) allowed.selection).paymentMethod);
        // Rejecting Visa leaves b and c, and the selected c moves to the front, giving [c, b].
        UiStateHolder rejected = filter(new RejectedBrandsAcceptance(Collections.singletonList(CardBrandType.Visa)), new SavedPaymentMethod("c", null));
        assertEquals(Arrays.asList(c, b), rejected.methods);
        try {
            // A BrandAcceptance that is neither the allowed kind nor the rejected kind matches no
            // branch, so the filter throws.
            filter(new BrandAcceptance() {}, c);
            fail();
        } catch (NoWhenBranchMatchedException expected) {
        }
    }

    @Test
    public void hostLauncherReadsTheConfigurationOnEachCall() {
        appearance.PaymentConfiguration[] current = {new appearance.PaymentConfiguration("pk_1", "acct_1")};
        hostcomponents.PaymentComponent component = new hostcomponents.PaymentComponent(() -> true, () -> Collections.singleton("external_paypal"));
        activity.ActivityLauncher activityLauncher = new activity.ResultRegistry().register("host", null, null);
        // Index 7 builds the launcher and reads the configuration through the holder lambda, so
        // the array slot can still be changed after construction.
        host.HostLauncher launcher = (host.HostLauncher) new SwitchFunction(new host.HostConfig(component), 7, (inject.DependencyHolder) () -> current[0], 0).invoke(activityLauncher);
        // Replacing the configuration after the launcher exists proves that the key and account
        // lambdas read it on each call.
        current[0] = new appearance.PaymentConfiguration("pk_2", "acct_2");
        assertEquals(Arrays.asList("pk_2", "acct_2", 7, true, true), Arrays.asList(launcher.publishableKey.invoke(), launcher.accountId.invoke(), launcher.statusBarColor, launcher.initializedViaCompose, launcher.enabled));
        assertSame(activityLauncher, launcher.activityLauncher);
        assertEquals(Collections.singleton("external_paypal"), launcher.externalTypes);
    }

    @Test
    public void itemClickRunsTheActionForItsType() {
        List<String> ran = new ArrayList<>();
        Function0<Object> link = () -> ran.add("link"), second = () -> ran.add("second"), third = () -> ran.add("third");
        // Index 8 returns Unit and runs only the action for the item's type: ItemSecondary runs
        // the second action, and a plain UiItem runs none.
        assertSame(kotlin.Unit.INSTANCE, new SwitchFunction(link, second, third, 8).invoke(new itemtypes.ItemSecondary()));
        new SwitchFunction(link, second, third, 8).invoke(new items.UiItem());
        assertEquals(Collections.singletonList("second"), ran);
    }

    @Test
    public void tapOnAUrlAnnotationOpensIt() {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).get();
        // The URL annotation covers characters 0 to 5 of the text.
        ViewQuery query = new ViewQuery("terms and privacy", Arrays.asList(new ViewResult("https://example.test/terms", 0, 5, "URL")));
        state.WritableState layout = new state.WritableState(null);
        SwitchFunction tap = new SwitchFunction(layout, query, new app.coroutines2.AndroidUriHandler(activity), 6);
        // Packs the float 20 into the high 32 bits of the position and leaves the low 32 bits
        // zero.
        geometry.PointerPosition at = new geometry.PointerPosition((long) Float.floatToIntBits(20f) << 32);
        tap.invoke(at);
        // With no layout set yet, the tap opens nothing.
        assertEquals(null, org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity());
        // Once a layout node exists, the same tap hits the annotation and starts a VIEW intent for
        // its URL.
        layout.setValue(new text.ViewNode(17, 10f));
        tap.invoke(at);
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.test/terms", opened.getDataString());
    }

    @Test
    public void addressResultFinishesTheActivityWithItsCode() {
        com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity = org.robolectric.Robolectric.buildActivity(com.stripe.android.paymentsheet.addresselement.AddressElementActivity.class).get();
        // The unconfined dispatcher runs the launched work immediately, so its effects are visible
        // as soon as invoke returns.
        scopes.ContextBoundScope scope = new scopes.ContextBoundScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        // Index 14 sets the activity result to the address result's code and finishes the
        // activity.
        new SwitchFunction(scope, new transforms.CoroutineContextHolder(), activity, 14).invoke(new address.AddressResult(7));
        assertEquals(7, org.robolectric.Shadows.shadowOf(activity).getResultCode());
        assertEquals(true, activity.isFinishing());
    }

    @Test
    public void urlEffectIsSwappedIntoThePaneState() {
        sessionpane.SessionData data = new sessionpane.SessionData(null, Collections.emptySet(), null, null, null);
        sessionpane.SessionState pane = new sessionpane.SessionState(data);
        // Index 2 ignores its invoke argument and writes the URL, together with the date's
        // millisecond time, into the pane's state.
        new SwitchFunction(pane, "https://example.test/auth", new Date(42L), 2).invoke("ignored");
        sessionpane.SessionUpdate update = ((sessionpane.SessionData) pane.stateFlow.getValue()).update;
        assertEquals("https://example.test/auth", update.text);
        assertEquals(42L, update.timeMillis);
    }

    @Test(expected = NullPointerException.class)
    public void nullArgumentFailsTheParameterCheck() {
        // Index 13 checks its argument and throws NullPointerException for null.
        new SwitchFunction(null, null, null, 13).invoke(null);
    }
}
