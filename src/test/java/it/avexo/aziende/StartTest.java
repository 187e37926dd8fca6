/*
 * Starts the app the way a launcher does and prints what its screen shows.
 */
package it.avexo.aziende;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsItsScreen() {
        // setup takes the activity through create, start and resume, so its content is built
        // before it is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Flattens the content into one line per TextView, in view-tree order.
        String screen = text(activity.content);
        System.out.println("Screen:\n" + screen);
        // Each check passes the whole screen text as its message, so a failure shows what was
        // rendered.
        assertTrue(screen, screen.startsWith("Program\n"));
        assertTrue(screen, screen.contains("Text: Pay\n"));
        assertTrue(screen, screen.contains("3DS SDK: TEST\n"));
        assertTrue(screen, screen.contains("Payment session: PaymentSessionRepository\n"));
        assertTrue(screen, screen.contains("Payment launchers: PaymentLauncherFactory\n"));
        // The launcher provider hands out a LinkLauncher.
        assertTrue(activity.paymentComponent.launcherProvider.get() instanceof linkflow.LinkLauncher);
        assertTrue(screen, screen.contains("Checkout context: Application\n"));
        // The view the screens compose in owns the nodes that views embedded in them get.
        assertTrue(activity.composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f) instanceof androidx.compose.ui.node.Owner);
        // Clicks every line that has a listener, in child order, and leaves lines without one
        // untouched.
        for (int i = 0; i < activity.content.getChildCount(); i++) {
            View line = activity.content.getChildAt(i);
            if (line.hasOnClickListeners()) {
                line.performClick();
            }
        }
        // Re-reading the content after the clicks shows a trailing Loading line.
        assertTrue(text(activity.content), text(activity.content).endsWith("Loading\n"));
        // The bank-account line put the fragment in its container, which started collection.
        assertSame(activity.bankAccountFragment.view, activity.bankAccountContainer.getChildAt(0));
        // The shadow hands back the next activity started for a result, here the one the
        // bank-account line launched.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // Only the simple class name is compared, after everything up to the last dot is stripped.
        assertEquals("CollectBankAccountActivity", started.intent.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        // Backing out of collection gives no result data, which the contract reports as a failure.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        screen = text(activity.content);
        System.out.println("After bank-account collection:\n" + screen);
        // The failure shows up on screen as a nested map of error code and message.
        assertTrue(screen, screen.contains("Bank account: {error={code=Failed, message=Failed to retrieve a CollectBankAccountResult."));
        // Back on this screen finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /**
     * Builds the text depth-first: a view's own text comes first, then each child's text in order.
     * Every TextView contributes its text followed by a newline.
     */
    static String text(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        // Views that are not groups end the recursion here.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.append(text(group.getChildAt(i)));
            }
        }
        return out.toString();
    }
}
