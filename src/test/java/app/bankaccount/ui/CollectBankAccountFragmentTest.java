/*
 * Drives CollectBankAccountFragment through a real Robolectric activity and its fragment manager.
 * The fragment is attached, it starts the collection contract with its arguments, and it resolves
 * the promise on a canceled result. It also checks constructor null checks and whether the static
 * callback slot zg.a_2.a is set or cleared, depending on the host's count.
 */
package app.bankaccount.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import androidx.fragment.app.a_2;
import androidx.fragment.app.f0_2;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class CollectBankAccountFragmentTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity, host, context
     * and promise.
     */
    private final f0_2 activity = Robolectric.buildActivity(f0_2.class).setup().get();
    private final HostActivity module = new HostActivity();
    private final f7.b_2 context = new f7.b_2(activity, module);
    private final eh.r_2 promise = new eh.r_2();

    @After
    public void clearSlot() {
        // zg.a_2.a is a static field shared across tests, and the fragment may set it. Clearing it
        // after each test stops one test's callback from showing up in the next.
        zg.a_2.a = null;
    }

    private CollectBankAccountFragment show(boolean isPaymentIntent) {
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        activity.setContentView(container);
        // The context must point at this activity before the fragment is built.
        context.activity = activity;
        CollectBankAccountFragment fragment = new CollectBankAccountFragment(context, "pk_1", "secret", "cus_1", isPaymentIntent, new jk.b_2(), promise);
        // The fragment goes into a new container set as the activity's content view, so attaching
        // it starts the collection flow at once.
        new a_2(activity.r()).add(container.getId(), fragment).f(true, true);
        return fragment;
    }

    @Test
    public void collectsForPaymentIntentAndResolvesCancel() {
        // With count 2 the fragment installs a MultiplexedCallback into the slot. With the host's
        // initial count, the next test shows the slot left untouched.
        module.count = 2;
        CollectBankAccountFragment fragment = show(true);
        assertTrue(zg.a_2.a instanceof MultiplexedCallback);
        // The fragment hides its own view (GONE); it only exists to start the contract and receive
        // its result.
        assertEquals(View.GONE, fragment.view.getVisibility());
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CollectBankAccountContract.ACTIVITY, started.intent.getComponent().getClassName());
        // The contract's arguments travel as a serializable "args" extra on the started intent.
        CollectBankAccountContract.Args args = (CollectBankAccountContract.Args) started.intent.getSerializableExtra("args");
        assertEquals("pk_1", args.publishableKey);
        assertEquals("cus_1", args.customerId);
        assertTrue(args.isPaymentIntent);

        // A canceled result sent back to the activity resolves the promise with code "Canceled"
        // and a fixed message.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("result", new mk.BankAccountCollectionCanceled()));
        Map error = (Map) ((Map) promise.sent.get(0)).get("error");
        assertEquals("Canceled", error.get("code"));
        assertEquals("Bank account collection was canceled.", error.get("message"));
        // After the result, the fragment is removed from the manager, its X flag is true and the
        // static slot is null again.
        assertNull(activity.r().E(fragment.S));
        assertTrue(fragment.X);
        assertNull(zg.a_2.a);
    }

    @Test
    public void setupIntentAndNoListenersLeaveSlot() {
        Object earlier = new Object();
        zg.a_2.a = earlier;
        show(false);
        // The earlier object stays in the slot, so without count 2 the fragment neither replaces
        // nor clears it.
        assertSame(earlier, zg.a_2.a);
        CollectBankAccountContract.Args args = (CollectBankAccountContract.Args) shadowOf(activity).getNextStartedActivityForResult().intent.getSerializableExtra("args");
        assertFalse(args.isPaymentIntent);
    }

    @Test
    public void checksArgumentsAndLauncherOrder() {
        try {
            // A null context fails at construction, and the exception names the "context"
            // parameter.
            new CollectBankAccountFragment(null, "pk", null, null, true, null, promise);
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage().contains("context"));
        }
        // This fragment is built but never attached, so its launcher has not been created yet.
        CollectBankAccountFragment fragment = new CollectBankAccountFragment(context, "pk", null, null, true, null, promise);
        try {
            // Calling P before the launcher exists throws UninitializedPropertyAccessException
            // naming collectBankAccountLauncher. The launcher must be set up before P runs.
            fragment.P(new View(activity));
            fail();
        } catch (kotlin.UninitializedPropertyAccessException e) {
            assertTrue(e.getMessage().contains("collectBankAccountLauncher"));
        }
    }
}
