/*
 * Exercises ClickHandler under Robolectric, so intents, log records and resources behave as on a
 * device. Its constructor overloads each select a different behaviour. The link case checks that
 * invoking with annotated ranges runs the action and starts a view intent for the range's URL. The
 * focus case checks that only a gained focus status issues a request. The file case checks that
 * results reach the callback as a Uri array while failures go to the error reporter's log. The
 * semantics case checks which keys are written.
 */
package app.lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.core.ResourceText;
import app.ui3.MutableState;
import richtext.AnnotatedRange;
import richtext.AnnotatedText;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import webbridge.BridgeResult;
import webbridge.FileChooserBridge;

@RunWith(RobolectricTestRunner.class)
public class ClickHandlerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void opensFirstLinkAfterAction() {
        // A one-element array lets the lambda bump a counter, because Java lambdas may only
        // capture effectively final locals.
        int[] runs = {0};
        Function0<Object> action = () -> runs[0]++;
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        ClickHandler handler = new ClickHandler(true, action, activity, 0);
        assertSame(Unit.INSTANCE, handler.invoke(List.of(new AnnotatedRange("https://ex.test/terms", 0, 5))));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://ex.test/terms"), intent.getData());
        // The counter ends at 2 after the first run, so exactly one of the empty-list call and the
        // false-flag call runs the action. Neither starts an activity.
        handler.invoke(List.of());
        new ClickHandler(false, action, activity, 0).invoke(List.of(new AnnotatedRange("https://ex.test/x", 0, 1)));
        assertEquals(2, runs[0]);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // A null range list is not accepted and throws NullPointerException.
        assertThrows(NullPointerException.class, () -> handler.invoke(null));
    }

    @Test
    public void revealsFieldOnFocusGained() {
        requesters.ViewRequester requester = new requesters.ViewRequester();
        // The unconfined dispatcher runs launched work at once in the calling thread, so any
        // request is recorded before the assertions read it.
        tasks.TaskScope scope = new tasks.TaskScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        ClickHandler handler = new ClickHandler(true, scope, requester, 1);
        // Losing focus issues nothing; only the gained status below adds a request.
        handler.invoke(new i1.FocusStatus(false));
        assertTrue(requester.getRequests().isEmpty());
        handler.invoke(new i1.FocusStatus(true));
        assertEquals(1, requester.getRequests().size());
    }

    @Test
    public void passesChosenFilesOrReportsError() {
        List<Uri[]> received = new ArrayList<>();
        FileChooserBridge bridge = new FileChooserBridge(new FileChooserBridge.Host(new errors.ErrorReporter()));
        // The callback casts whatever it receives to Uri[], so a delivery of any other type fails
        // here.
        ClickHandler handler = new ClickHandler(bridge, true, value -> received.add((Uri[]) value));
        // A success result returns null and delivers the strings parsed as Uris, in their original
        // order.
        assertNull(handler.invoke(new BridgeResult(List.of("content://a", "content://b"), null)));
        assertArrayEquals(new Uri[] {Uri.parse("content://a"), Uri.parse("content://b")}, received.get(0));
        // A result carrying only an error skips the callback, so one delivery remains, and the
        // message is logged under the ErrorReporter tag.
        handler.invoke(new BridgeResult(null, new IllegalStateException("no picker")));
        assertEquals(1, received.size());
        assertTrue(ShadowLog.getLogsForTag("ErrorReporter").stream().anyMatch(l -> "no picker".equals(l.msg)));
    }

    @Test
    public void writesSemantics() {
        SemanticsReceiver receiver = new SemanticsReceiver();
        new ClickHandler(app, false, new MutableState(ResourceText.fromText("Card number"))).invoke(receiver);
        assertEquals(List.of("Card number"), receiver.values.get(SemanticsKeys.CONTENT_DESCRIPTION));
        // With false, an empty AnnotatedText is written under TEXT next to the description. With
        // true below, no TEXT entry appears.
        assertEquals(new AnnotatedText("", null, 6), receiver.values.get(SemanticsKeys.TEXT));
        SemanticsReceiver enabled = new SemanticsReceiver();
        new ClickHandler(app, true, new MutableState(ResourceText.fromText("Card number"))).invoke(enabled);
        assertFalse(enabled.values.containsKey(SemanticsKeys.TEXT));
    }
}
