/*
 * Each test builds a TaggedDelegate from a leading number and a target and checks one behavior.
 * The behaviors are hashing a cache key, copying a stream to a file through a buffer pool, and
 * creating a cipher. Others are resolving a setup promise, scheduling and closing cascading menus,
 * and sending a form change to a bridge dispatcher. The last are querying a missing provider and
 * swapping a job. Robolectric supplies the application context and the main looper, which the
 * hover test advances by hand.
 */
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
import menu.SubMenuModel;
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
        // update feeds the key bytes and then the long as eight big-endian bytes, so 1L adds seven
        // zero bytes and then a one.
        new TaggedDelegate(15).update("k".getBytes(), 1L, digest);
        MessageDigest expected = MessageDigest.getInstance("SHA-256");
        expected.update(new byte[] {0x6b});
        expected.update(new byte[] {0, 0, 0, 0, 0, 0, 0, 1});
        // Equal digests confirm both the order of the parts and the byte layout of the long.
        assertArrayEquals(expected.digest(), digest.digest());
    }

    @Test
    public void encodeCopiesTheStreamAndReturnsTheBuffer() throws Exception {
        BufferPool pool = new BufferPool();
        File file = File.createTempFile("encoded", ".bin");
        TaggedDelegate encoder = new TaggedDelegate(3, pool);
        // A successful copy returns true, and the file holds exactly the input bytes.
        assertTrue(encoder.encode(new ByteArrayInputStream(new byte[] {1, 2, 3}), file, new encoders.EncodeOptions()));
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(file.toPath()));
        InputStream broken = new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("gone");
            }
        };
        // A read failure makes encode return false instead of throwing.
        assertFalse(encoder.encode(broken, file, new encoders.EncodeOptions()));
        // The pooled buffer is given back after both calls, including the failed one.
        assertEquals(0, pool.outstanding);
    }

    @Test
    public void cryptoEngineComesFromTheFirstProviderThatHasIt() throws Exception {
        TaggedDelegate factory = new TaggedDelegate(12, new crypto.CipherEngine());
        javax.crypto.Cipher cipher = (javax.crypto.Cipher) factory.create("AES/GCM/NoPadding");
        assertEquals("AES/GCM/NoPadding", cipher.getAlgorithm());
        // Whichever of these providers is found first supplies the cipher.
        assertTrue(List.of("GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt").contains(cipher.getProvider().getName()));
        // An unknown transformation fails with a GeneralSecurityException whose cause is the
        // provider lookup's NoSuchAlgorithmException.
        GeneralSecurityException e = assertThrows(GeneralSecurityException.class, () -> factory.create("NoSuchCipher"));
        assertEquals("No good Provider found.", e.getMessage());
        assertTrue(e.getCause() instanceof java.security.NoSuchAlgorithmException);
    }

    /**
     * Feeds one result to a kind-0 delegate over a setup fragment, checks that the promise was
     * resolved exactly once, and returns the map it received.
     */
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
        // A null status resolves with an Unknown error whose message prints the null status.
        Map<?, ?> unknown = (Map<?, ?>) resolveWith(new SetupIntentModel("seti_1", null, null, null)).get("error");
        assertEquals(List.of("Unknown", "unhandled error: null"), List.of(unknown.get("code"), unknown.get("message")));
        // A redirect that still requires action counts as a cancel.
        Map<?, ?> redirect = (Map<?, ?>) resolveWith(new SetupIntentModel("seti_1", SetupIntentModel.Status.RequiresAction,
                SetupIntentModel.NextActionType.RedirectToUrl, null)).get("error");
        assertEquals(List.of("Canceled", "Setup has been canceled"), List.of(redirect.get("code"), redirect.get("message")));
        // Waiting for microdeposits is still reported with the setup intent rather than an error.
        Map<?, ?> microdeposits = resolveWith(new SetupIntentModel("seti_1", SetupIntentModel.Status.RequiresAction,
                SetupIntentModel.NextActionType.VerifyWithMicrodeposits, null));
        assertTrue(microdeposits.containsKey("setupIntent"));
    }

    @Test
    public void hoverSchedulesTheNextEntryAfterTwoHundredMillis() {
        List<Object> calls = new ArrayList<>();
        widgets.ActionPresenter presenter = presenter(calls);
        MenuModel a = new MenuModel(new TaggedDelegate(10, presenter));
        MenuModel b = new MenuModel(new TaggedDelegate(10, presenter));
        CascadingPopup popup = new CascadingPopup(new Handler(Looper.getMainLooper()));
        popup.entries.add(new CascadingEntry(a));
        popup.entries.add(new CascadingEntry(b));
        MenuEntry item = new MenuEntry(true, new SubMenuModel(a));
        // Hovering an item of menu a schedules a switch to the next entry's menu.
        new TaggedDelegate(6, popup).onItemHoverEnter(a, item);
        // At 199 ms nothing has run yet.
        ShadowLooper.idleMainLooper(199, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(calls.isEmpty());
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.MILLISECONDS);
        // At 200 ms the following entry, b, is closed without closing all menus, and then the
        // item's submenu opens.
        assertEquals(List.of(List.of(b, false), item.subMenu), calls);
        // A menu that is not among the popup's entries schedules nothing, so no calls follow even
        // after 300 ms.
        new TaggedDelegate(6, popup).onItemHoverEnter(new MenuModel(new TaggedDelegate(10, presenter)), item);
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(2, calls.size());
    }

    @Test
    public void closingASubmenuClosesItsRootFirst() {
        List<Object> calls = new ArrayList<>();
        TaggedDelegate delegate = new TaggedDelegate(10, presenter(calls));
        MenuModel root = new MenuModel(delegate);
        SubMenuModel sub = new SubMenuModel(new SubMenuModel(root));
        // Closing with all set first closes the root, found by following both submenu levels, with
        // false, then reports the submenu itself with true.
        delegate.onCloseMenu(sub, true);
        assertEquals(List.of(List.of(root, false), List.of(sub, true)), calls);
    }

    /** A presenter whose callback records each closed menu with its flag and each submenu it opens. */
    private static widgets.ActionPresenter presenter(List<Object> calls) {
        widgets.ActionPresenter presenter = new widgets.ActionPresenter();
        presenter.callback = new widgets.PresenterCallback() {
            public void onCloseMenu(MenuModel menu, boolean all) { calls.add(List.of(menu, all)); }
            // Always returns true, since adding to an ArrayList does.
            public boolean onOpenSubMenu(MenuModel menu) { return calls.add(menu); }
        };
        return presenter;
    }

    @Test
    public void becsFormChangeGoesToTheBridgeDispatcherOnlyWhenComplete() {
        events.BridgeDispatcher dispatcher = new events.BridgeDispatcher();
        // Events sent through this nested context end up in dispatcher.delivered.
        hosting.HostScope bridgeContext = new hosting.HostScope(new app.coroutines.MultiplexedAdapter(0,
                new helpers.Wrapper(new hosting.HostScope(new events.EventEmitter(dispatcher)), 14)));
        payments.BecsDebitWidget widget = new payments.BecsDebitWidget();
        widget.name = "Ann";
        widget.email = "a@b.au";
        widget.bsbNumber = "000000";
        payments.BecsFormView view = new payments.BecsFormView(7, widget, new payments.BecsFormView.ThemedContext(bridgeContext));
        // Without an account number the form is incomplete, and no event is sent.
        new TaggedDelegate(2, view).onParamsChanged();
        assertTrue(dispatcher.delivered.isEmpty());
        widget.accountNumber = "000123456";
        new TaggedDelegate(2, view).onParamsChanged();
        // Each delivered event holds the event name, its data map and the view id passed to the
        // form view, here 7.
        Object[] event = dispatcher.delivered.get(0);
        assertEquals(7, event[2]);
        // The data map lists account number, BSB number, name and email, in that order.
        assertEquals("topFormChange {accountNumber=000123456, bsbNumber=000000, name=Ann, email=a@b.au}", event[0] + " " + event[1]);
    }

    @Test
    public void missingProviderClientAndJobSwap() {
        // With no provider client, the kind-27 query answers null instead of failing.
        assertNull(new TaggedDelegate(27, null).query(android.net.Uri.parse("content://fonts"), null, new String[] {"x"}));
        kotlinx.coroutines.Job job = JobKt.Job(null);
        TaggedDelegate holder = new TaggedDelegate(24);
        holder.replaceJob(new WorkJob(job));
        // Replacing the held job, here with null, cancels the previous one and leaves no target.
        holder.replaceJob(null);
        assertTrue(job.isCancelled());
        assertNull(holder.getTarget());
    }
}
