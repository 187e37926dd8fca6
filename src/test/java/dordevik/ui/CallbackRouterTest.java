/*
 * Tests CallbackRouter, the one-argument counterpart of ActionRouter: receiver and index choose
 * the action, and invoke passes its argument on. The cases cover storing a value, keeping only the
 * digits of bank fields, handling clicked text and toggling picker accounts. They also cover
 * failures on null input or missing state.
 */
package dordevik.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Looper;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.paymentsheet.PaymentViewModel;
import configs.SavedPaymentMethodMutator;

@RunWith(RobolectricTestRunner.class)
public class CallbackRouterTest {
    private static CallbackRouter router(Object receiver, int index) {
        // The first argument is 1 and the signature takes one Object, matching the single argument
        // given to invoke.
        return new CallbackRouter(1, receiver, receiver.getClass(), "m", "m(Ljava/lang/Object;)V", 0, 0, index);
    }

    @Test
    public void updateAndSelectGoToTheMutatorAndViewModel() {
        SavedPaymentMethodMutator mutator = new SavedPaymentMethodMutator(true, true);
        uk.k_2 method = new uk.k_2("Visa 4242", "pm_1");
        // Index 9 stores the method as the mutator's updating value; index 10 stores the
        // selection, null included.
        assertSame(kotlin.Unit.INSTANCE, router(mutator, 9).invoke(method));
        assertSame(method, mutator.updating.getValue());
        PaymentViewModel viewModel = new PaymentViewModel();
        dl.HostSelection selection = new dl.HostSelection();
        router(viewModel, 10).invoke(selection);
        assertSame(selection, viewModel.selectionState.getValue());
        router(viewModel, 10).invoke(null);
        assertNull(viewModel.selectionState.getValue());
    }

    @Test
    public void bankFieldsKeepOnlyDigits() {
        sh.p_2 manualEntry = new sh.p_2((a, b, c) -> null);
        // Indices 25 to 27 each keep only digits, so "12-34 5" becomes "12345".
        router(manualEntry, 25).invoke("12-34 5");
        router(manualEntry, 26).invoke("9 8");
        router(manualEntry, 27).invoke("x7");
        assertEquals("12345", manualEntry.F.getValue());
        assertEquals("98", manualEntry.G.getValue());
        assertEquals("7", manualEntry.H.getValue());
    }

    @Test
    public void onlyResendCodeLaunchesAndOtherTextIsLogged() {
        rh.OtpVerificationViewModel otp = new rh.OtpVerificationViewModel(new app.logging.ErrorLogger());
        // Only "resend_code" triggers a resend. Other text is logged as "Unknown clicked text"
        // followed by the text.
        router(otp, 24).invoke("resend_code");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, otp.resends.get());
        router(otp, 24).invoke("foo");
        assertEquals(Collections.singletonList("error: Unknown clicked text foo"), otp.G.lines);
    }

    @Test
    public void accountClickIsReportedThenToggledOrReplaced() {
        qh.r_2 picker = new qh.r_2();
        picker.w.t.setValue(new qh.i_2(new ji.AsyncSuccess(new qh.g_2(Arrays.asList("A"), false, false))));
        // Clicking selectable B sends an event with selected=true and account_id=B, then queues an
        // update that turns [A] into [A, B]. Clicking A then leaves an empty selection. A
        // non-selectable account instead queues an event carrying that account.
        router(picker, 16).invoke(new di.PickerAccount("B", true));
        ah.n_2 event = picker.x.sent.get(0);
        assertEquals("true", event.params.get("selected"));
        assertEquals("B", event.params.get("account_id"));
        an.b_2 update = (an.b_2) picker.events.get(0);
        assertEquals(Arrays.asList("A", "B"), ((qh.g_2) update.invoke(null)).c);
        router(picker, 16).invoke(new di.PickerAccount("A", true));
        assertEquals(Collections.emptyList(), ((an.b_2) picker.events.get(1)).selected);
        di.PickerAccount locked = new di.PickerAccount("C", false);
        router(picker, 16).invoke(locked);
        assertSame(locked, ((yh.OpenUnselectableAccount) picker.events.get(2)).a);
    }

    @Test
    public void nullArgumentsAndMissingStateFail() {
        try {
            // Index 0 on this receiver rejects null with NullPointerException, while index 14
            // accepts null and cancels the job.
            router(new ji.n_2(new ah.x_2()), 0).invoke(null);
            fail();
        } catch (NullPointerException expected) {
        }
        pp.e1_2 job = new pp.e1_2();
        router(job, 14).invoke(null);
        assertTrue(job.job.isCancelled());
        try {
            // Without loaded picker state, the click fails with requireNotNull's "Required value
            // was null." message.
            router(new qh.r_2(), 16).invoke(new di.PickerAccount("B", true));
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Required value was null.", expected.getMessage());
        }
    }
}
