/*
 * Checks how PaymentResultHandler resolves the promise of an attached PaymentSheetFragment for
 * each sheet result. A completed result resolves an empty map, detaches the fragment and clears
 * its sheet references. The timeout flag, when set, takes precedence and is reset. Canceled and
 * failed results resolve error codes and leave the fragment and references in place, and a null
 * result throws.
 */
package app.bankaccount.ui;

import static org.junit.Assert.*;

import android.widget.FrameLayout;
import androidx.fragment.app.a_2;
import androidx.fragment.app.f0_2;
import app.promise.ResultPromise;
import app.sheet.SheetPaymentCanceled;
import app.sheet.SheetPaymentCompleted;
import app.sheet.SheetPaymentFailed;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.NoWhenBranchMatchedException;

@RunWith(RobolectricTestRunner.class)
public class PaymentResultHandlerTest {
    private final f0_2 activity = Robolectric.buildActivity(f0_2.class).setup().get();

    /**
     * The sheet and flow controller are set to plain strings after attaching, so the tests can
     * tell whether the handler cleared them.
     */
    private PaymentSheetFragment host() {
        f7.b_2 context = new f7.b_2(activity, new HostActivity());
        context.activity = activity;
        PaymentSheetFragment fragment = new PaymentSheetFragment(context, new ResultPromise());
        FrameLayout container = new FrameLayout(activity);
        container.setId(android.view.View.generateViewId());
        activity.setContentView(container);
        new a_2(activity.r()).add(container.getId(), fragment).f(true, true);
        fragment.paymentSheet = "sheet";
        fragment.flowController = "flow";
        return fragment;
    }

    /**
     * Reads error.code from the value the promise was resolved with; this works only for error
     * results.
     */
    private static String code(PaymentSheetFragment host) {
        return (String) ((Map) ((Map) host.resultPromise.value).get("error")).get("code");
    }

    @Test
    public void completedResolvesEmptyMapAndDropsSheet() {
        PaymentSheetFragment host = host();
        new PaymentResultHandler(host).handleResult(new SheetPaymentCompleted());
        assertEquals(0, ((Map) host.resultPromise.value).size());
        // A completed result removes the fragment from the manager and clears both references.
        assertNull(activity.r().E(host.S));
        assertNull(host.paymentSheet);
        assertNull(host.flowController);
    }

    @Test
    public void timeoutWinsOnceThenCancelAndFailureKeepReferences() {
        PaymentSheetFragment timedOut = host();
        timedOut.timedOut = true;
        // The timeout flag overrides the completed result, resolving "Timeout" instead of an empty
        // map.
        new PaymentResultHandler(timedOut).handleResult(new SheetPaymentCompleted());
        assertEquals("Timeout", code(timedOut));
        assertFalse(timedOut.timedOut);
        // The flag is reset to false, and the sheet reference stays, unlike a normal completion.
        assertEquals("sheet", timedOut.paymentSheet);

        PaymentSheetFragment canceled = host();
        new PaymentResultHandler(canceled).handleResult(new SheetPaymentCanceled());
        assertEquals("Canceled", code(canceled));

        PaymentSheetFragment failed = host();
        new PaymentResultHandler(failed).handleResult(new SheetPaymentFailed(new IllegalStateException("declined")));
        assertEquals("Failed", code(failed));
        assertEquals("flow", failed.flowController);
        // A failure resolves "Failed" but keeps the flow controller and leaves the fragment
        // attached.
        assertNotNull(activity.r().E(failed.S));
    }

    @Test(expected = NoWhenBranchMatchedException.class)
    public void unknownResultThrows() {
        // null matches no result branch and throws NoWhenBranchMatchedException.
        new PaymentResultHandler(host()).handleResult(null);
    }
}
