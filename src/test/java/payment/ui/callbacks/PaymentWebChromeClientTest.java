/*
 * Tests the web chrome client that the payment authentication activity installs on its web view.
 * Console messages go to the log under the PaymentAuthWebView tag. A JavaScript confirm opens a
 * dialog whose buttons confirm or cancel the JsResult.
 */
package payment.ui.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PaymentWebChromeClientTest {
    final PaymentAuthWebViewActivity activity = Robolectric.buildActivity(PaymentAuthWebViewActivity.class).setup().get();
    /**
     * The client is taken from the activity's web view through its shadow, so it is the instance
     * the activity set up, not a new one.
     */
    final PaymentWebChromeClient client = (PaymentWebChromeClient) Shadows.shadowOf(activity.y().webView).getWebChromeClient();

    /**
     * Collects only messages logged under the PaymentAuthWebView tag.
     */
    List<String> logged() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PaymentAuthWebView")) {
            messages.add(item.msg);
        }
        return messages;
    }
    /**
     * outcome[0] records that the result receiver ran, and outcome[1] holds the result it saw.
     */
    final boolean[] outcome = new boolean[2];

    JsResult result() {
        // The receiver stores that it was reached and the value of getResult at that point.
        return new JsResult(r -> {
            outcome[0] = true;
            outcome[1] = r.getResult();
        });
    }

    @Test
    public void consoleOutputGoesToTheLoggerAndConfirmOpensADialog() {
        // onConsoleMessage logs the text and returns false.
        assertFalse(client.onConsoleMessage(new ConsoleMessage("hello", "page", 1, ConsoleMessage.MessageLevel.LOG)));
        assertEquals(List.of("hello"), logged());

        // Returning true tells the web view that the client handles the confirm itself.
        assertTrue(client.onJsConfirm(null, "https://page", "Sure?", result()));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Sure?", Shadows.shadowOf(dialog).getMessage().toString());
        assertEquals(activity.getText(android.R.string.ok), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work posted by the button click before outcome is read.
        ShadowLooper.idleMainLooper();
        assertTrue(outcome[0]);
        assertTrue(outcome[1]);
    }

    @Test
    public void cancelButtonCancelsThePrompt() {
        JsResult result = result();
        client.onJsConfirm(null, "https://page", "Sure?", result);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getText(android.R.string.cancel), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Cancelling shows only through the shadow: the receiver is not reached, so outcome[0]
        // stays false.
        assertTrue(Shadows.shadowOf(result).wasCancelled());
        assertFalse(outcome[0]);
    }

    @Test
    public void nullTextLogsNothingAndANullLoggerIsRefused() {
        // A null message text is not logged.
        client.onConsoleMessage(new ConsoleMessage(null, "page", 1, ConsoleMessage.MessageLevel.LOG));
        assertTrue(logged().isEmpty());
        // The constructor rejects a null second argument.
        assertThrows(NullPointerException.class, () -> new PaymentWebChromeClient(activity, null));
    }
}
