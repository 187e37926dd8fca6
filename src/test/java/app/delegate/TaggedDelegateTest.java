package app.delegate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import bridgemaps.ResultMap;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import jobs.WorkJob;
import kotlinx.coroutines.JobKt;
import menu.CascadingEntry;
import menu.CascadingPopup;
import menu.MenuEntry;
import menu.MenuModel;
import models.SetupIntentModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import payments.Promise;
import payments.SetupFragment;
import pools.BufferPool;

@RunWith(RobolectricTestRunner.class)
public class TaggedDelegateTest {

    @Test
    public void cacheKeyDigestGetsKeyThenTheLongsBytes() throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        new TaggedDelegate(15).update("k".getBytes(), 1L, digest);
        MessageDigest expected = MessageDigest.getInstance("SHA-256");
        expected.update(new byte[] {0x6b});
        expected.update(new byte[] {0, 0, 0, 0, 0, 0, 0, 1});
        assertArrayEquals(expected.digest(), digest.digest());
    }

    @Test
    public void encodeCopiesTheStreamAndReturnsTheBuffer() throws Exception {
        BufferPool pool = new BufferPool();
        File file = File.createTempFile("encoded", ".bin");
        TaggedDelegate encoder = new TaggedDelegate(3, pool);
        assertTrue(encoder.encode(new ByteArrayInputStream(new byte[] {1, 2, 3}), file, new encoders.EncodeOptions()));
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(file.toPath()));
        InputStream broken = new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("gone");
            }
        };
        assertFalse(encoder.encode(broken, file, new encoders.EncodeOptions()));
        assertEquals(0, pool.outstanding);
    }

    @Test
    public void cryptoEngineWithNoWorkingProviderFails() {
        crypto.EngineProvider failing = (algorithm, provider) -> {
            throw new GeneralSecurityException("no " + algorithm);
        };
        GeneralSecurityException e = assertThrows(GeneralSecurityException.class, () -> new TaggedDelegate(12, failing).create("AES"));
        assertEquals("No good Provider found.", e.getMessage());
    }

    private static Map<?, ?> resolveWith(SetupIntentModel intent) {
        Promise promise = new Promise();
        SetupFragment fragment = new SetupFragment(promise, new hostconfig.HostContext(RuntimeEnvironment.getApplication()));
        new TaggedDelegate(0, fragment).onResult(intent);
        assertEquals(1, promise.resolutions);
        return (Map<?, ?>) promise.value;
    }

    @Test
    public void setupResultResolvesThePromiseOnce() {
        Map<?, ?> done = resolveWith(new SetupIntentModel("seti_1", SetupIntentModel.Status.Succeeded, null, null));
        assertEquals("Succeeded", ((Map<?, ?>) done.get("setupIntent")).get("status"));
        Map<?, ?> unknown = (Map<?, ?>) resolveWith(new SetupIntentModel("seti_1", null, null, null)).get("error");
        assertEquals(List.of("Unknown", "unhandled error: null"), List.of(unknown.get("code"), unknown.get("message")));
        Map<?, ?> redirect = (Map<?, ?>) resolveWith(new SetupIntentModel("seti_1", SetupIntentModel.Status.RequiresAction,
                SetupIntentModel.NextActionType.RedirectToUrl, null)).get("error");
        assertEquals(List.of("Canceled", "Setup has been canceled"), List.of(redirect.get("code"), redirect.get("message")));
        Map<?, ?> microdeposits = resolveWith(new SetupIntentModel("seti_1", SetupIntentModel.Status.RequiresAction,
                SetupIntentModel.NextActionType.VerifyWithMicrodeposits, null));
        assertTrue(microdeposits.containsKey("setupIntent"));
    }

    @Test
    public void hoverSchedulesTheNextEntryAfterTwoHundredMillis() {
        List<String> calls = new ArrayList<>();
        MenuModel a = menu("A", calls);
        MenuModel b = menu("B", calls);
        CascadingPopup popup = new CascadingPopup(new Handler(Looper.getMainLooper()));
        popup.entries.add(new CascadingEntry(a));
        popup.entries.add(new CascadingEntry(b));
        MenuEntry item = new MenuEntry() {
            public boolean isEnabled() { return true; }
            public boolean hasSubMenu() { return true; }
        };
        new TaggedDelegate(6, popup).onItemHoverEnter(a, item);
        ShadowLooper.idleMainLooper(199, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(calls.isEmpty());
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(List.of("B.close(false)", "A.perform(4)"), calls);
        new TaggedDelegate(6, popup).onItemHoverEnter(menu("other", calls), item);
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(2, calls.size());
    }

    private static MenuModel menu(String name, List<String> calls) {
        return new MenuModel() {
            public void close(boolean all) { calls.add(name + ".close(" + all + ")"); }
            public MenuModel rootMenu() { return this; }
            public boolean performItemAction(MenuEntry item, int flags) { calls.add(name + ".perform(" + flags + ")"); return true; }
        };
    }

    @Test
    public void becsFormChangeGoesToTheBridgeDispatcherOnlyWhenComplete() {
        events.BridgeDispatcher dispatcher = new events.BridgeDispatcher();
        hosting.HostScope bridgeContext = new hosting.HostScope(new app.coroutines.MultiplexedAdapter(0,
                new helpers.Wrapper(new hosting.HostScope(new events.EventEmitter(dispatcher)), 14)));
        payments.BecsDebitWidget widget = new payments.BecsDebitWidget();
        widget.name = "Ann";
        widget.email = "a@b.au";
        widget.bsbNumber = "000000";
        payments.BecsFormView view = new payments.BecsFormView(7, widget, new payments.BecsFormView.ThemedContext(bridgeContext));
        new TaggedDelegate(2, view).onParamsChanged();
        assertTrue(dispatcher.delivered.isEmpty());
        widget.accountNumber = "000123456";
        new TaggedDelegate(2, view).onParamsChanged();
        Object[] event = dispatcher.delivered.get(0);
        assertEquals(7, event[2]);
        assertEquals("topFormChange {accountNumber=000123456, bsbNumber=000000, name=Ann, email=a@b.au}", event[0] + " " + event[1]);
    }

    @Test
    public void missingProviderClientAndJobSwap() {
        assertNull(new TaggedDelegate(27, null).query(android.net.Uri.parse("content://fonts"), null, new String[] {"x"}));
        kotlinx.coroutines.Job job = JobKt.Job(null);
        TaggedDelegate holder = new TaggedDelegate(24);
        holder.replaceJob(new WorkJob(job));
        holder.replaceJob(null);
        assertTrue(job.isCancelled());
        assertNull(holder.getTarget());
    }
}
