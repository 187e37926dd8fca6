/*
 * Exercises MultiplexedCallback's integer-selected actions and its other constructor across
 * several targets. These cover event database purges and metrics uploads, network type labels, job
 * rescheduling, key event replies, payment launcher start, reference clearing and forwarding of
 * connection events. Database tests write rows directly into the store's tables and then query
 * them back to check the effect.
 */
package app.bankaccount.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import app.events.PendingKeyEvent;
import app.events.SheetResultCompleted;
import app.metrics.DropReason;
import app.nativebridge.BridgeContext;
import app.network.NetworkStatus;
import app.network.NetworkType;
import app.payments.LaunchTask;
import app.payments.LauncherController;
import app.persistence.EventDatabaseStore;
import app.promise.ResultPromise;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import kotlin.NoWhenBranchMatchedException;

@RunWith(RobolectricTestRunner.class)
public class MultiplexedCallbackTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void purgeRecordsAndDeletesExpiredEvents() {
        // The Config value 600_000 ms is the retention age. Rows older than that are purged.
        EventDatabaseStore store = new EventDatabaseStore(context, null, new clock.SystemTimeSource(), new EventDatabaseStore.Config(600_000L));
        SQLiteDatabase db = store.getDatabase();
        long now = System.currentTimeMillis();
        // Three stamps are older than 600_000 ms, including now - 600_001, which is just one
        // millisecond past the limit. The fourth, now - 60_000, is recent and must survive.
        for (long stamp : new long[]{now - 900_000L, now - 800_000L, now - 600_001L, now - 60_000L}) {
            ContentValues row = new ContentValues();
            row.put("transport_name", "t");
            row.put("timestamp_ms", stamp);
            db.insert("events", null, row);
        }
        // runTask returns the number of rows deleted, here 3.
        assertEquals(3, new MultiplexedCallback(11, store).runTask());
        Cursor dropped = db.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]);
        assertTrue(dropped.moveToFirst());
        assertEquals("t", dropped.getString(0));
        assertEquals(DropReason.MESSAGE_TOO_OLD.number, dropped.getInt(1));
        // The purge also records the drops: one row for transport "t" with reason MESSAGE_TOO_OLD
        // and a count of 3.
        assertEquals(3, dropped.getLong(2));
        dropped.close();
        Cursor left = db.rawQuery("SELECT COUNT(*) FROM events", new String[0]);
        left.moveToFirst();
        assertEquals(1, left.getInt(0));
        left.close();
    }

    @Test
    public void metricsUploadClearsDropCountsAndStampsTheTime() {
        EventDatabaseStore store = new EventDatabaseStore(context, null, new clock.SystemTimeSource(), new EventDatabaseStore.Config(0L));
        // Two events are recorded as dropped for "t" before the upload runs.
        store.recordLogEventDropped(2, DropReason.MESSAGE_TOO_OLD, "t");
        long before = System.currentTimeMillis();
        new MultiplexedCallback(12, new app.upload.MetricsUploadJob(store)).runTask();
        SQLiteDatabase db = store.getDatabase();
        assertEquals(0, android.database.DatabaseUtils.queryNumEntries(db, "log_event_dropped"));
        long stamped = android.database.DatabaseUtils.longForQuery(db, "SELECT last_metrics_upload_ms FROM global_log_event_state", null);
        // The upload stamp is taken inside runTask, so it is checked to fall between the time read
        // before the call and the time read afterwards, not against an exact value.
        assertTrue(stamped >= before && stamped <= System.currentTimeMillis());
    }

    @Test
    public void networkLabelByTypeAndSubtype() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A mobile network with subtype 13 is expected to map to the Mobile4G label.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 13, true, NetworkInfo.State.CONNECTED));
        // One callback is reused. get reads the active network each time, so changing the shadow
        // between calls changes the label.
        MultiplexedCallback callback = new MultiplexedCallback(6, new NetworkStatus(context));
        assertEquals(NetworkType.Mobile4G.label, callback.get());
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals(NetworkType.WiFi.label, callback.get());
        shadowOf(manager).setActiveNetworkInfo(null);
        // With no active network, get returns null rather than a label.
        assertNull(callback.get());
    }

    @Test
    public void everyStoredDeliveryContextIsRescheduled() {
        EventDatabaseStore store = new EventDatabaseStore(context, null, new clock.SystemTimeSource(), new EventDatabaseStore.Config(0L));
        // Two delivery contexts go straight into transport_contexts, each with priority 1.
        for (String backend : new String[]{"cct", "log"}) {
            ContentValues row = new ContentValues();
            row.put("backend_name", backend);
            row.put("priority", 1);
            store.getDatabase().insert("transport_contexts", null, row);
        }
        app.runtime.JobInfoScheduler scheduler = new app.runtime.JobInfoScheduler(context, new android.content.ComponentName(context, "Uploader"));
        // Index 99 reschedules every stored context through the job scheduler. Each resulting job
        // carries backendName and attemptNumber extras.
        new MultiplexedCallback(99, new app.rescheduling.ContextRescheduler(store, scheduler)).runTask();
        android.app.job.JobScheduler jobs = (android.app.job.JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        List<String> scheduled = new ArrayList<>();
        for (android.app.job.JobInfo job : jobs.getAllPendingJobs()) {
            scheduled.add(job.getExtras().getString("backendName") + " " + job.getExtras().getInt("attemptNumber"));
        }
        // The order of pending jobs is not fixed, so the labels are sorted before comparing.
        java.util.Collections.sort(scheduled);
        assertEquals(Arrays.asList("cct 1", "log 1"), scheduled);
    }

    @Test
    public void keyEventReplyIsAnsweredOnce() throws Exception {
        List<Integer> redispatched = new ArrayList<>();
        android.view.View view = new android.view.View(context);
        view.setOnKeyListener((v, code, event) -> redispatched.add(code));
        android.view.KeyEvent event = new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_A);
        MultiplexedCallback callback = new MultiplexedCallback(0, new PendingKeyEvent(new app.keyboard.KeyEventRedispatcher(view, event)));
        // A reply with handled true uses up the event, so nothing is re-dispatched to the view.
        callback.onKeyEventHandled(new JSONObject("{\"handled\":true}"));
        assertEquals(Arrays.asList(), redispatched);
        callback.onKeyEventHandled(null);
        callback.onKeyEventHandled(new JSONObject("{}"));
        // A null reply and a reply without "handled" each re-dispatch the key code, which is why
        // KEYCODE_A appears twice.
        assertEquals(Arrays.asList(android.view.KeyEvent.KEYCODE_A, android.view.KeyEvent.KEYCODE_A), redispatched);
    }

    @Test
    public void completedSheetStartsLauncherForFirstSecret() {
        LauncherController controller = new LauncherController();
        PaymentLauncherFragment fragment = new PaymentLauncherFragment(new BridgeContext(context, new HostActivity()), new ResultPromise(), controller);
        fragment.paymentClientSecret = "pi_s";
        // Both secrets are set, but the payment secret "pi_s" is the one passed to the launcher.
        fragment.setupClientSecret = "seti_s";
        fragment.accountId = "acct";
        new MultiplexedCallback(0, fragment).onPaymentResult(new SheetResultCompleted());
        LaunchTask task = (LaunchTask) controller.started.get(0)[1];
        assertEquals("pi_s", task.clientSecret);
        assertEquals("acct", task.accountId);
        // The launch task asks for the payment_method field and has kind 0, while the first start
        // argument has kind 14.
        assertEquals(Arrays.asList("payment_method"), task.fieldTypes);
        assertEquals(0, task.kind);
        assertEquals(14, ((io.flutter.view.q_2) controller.started.get(0)[0]).kind);

        fragment.paymentClientSecret = null;
        fragment.setupClientSecret = null;
        try {
            // With both secrets null, the launcher cannot be created, and the completed result
            // throws with this message.
            new MultiplexedCallback(0, fragment).onPaymentResult(new SheetResultCompleted());
            fail();
        } catch (Exception e) {
            assertEquals("Failed to create Payment Launcher. No client secret provided.", e.getMessage());
        }
        try {
            // An anonymous result subtype matches no branch and throws
            // NoWhenBranchMatchedException.
            new MultiplexedCallback(0, fragment).onPaymentResult(new app.events.SheetResult() { });
            fail();
        } catch (NoWhenBranchMatchedException expected) {
        }
    }

    @Test
    public void clearReferenceOnlyWithoutLazyValue() {
        app.registry.ReferenceHolder holder = new app.registry.ReferenceHolder();
        holder.reference.set("held");
        try {
            // A supplier returning a value causes a ClassCastException, and the reference is left
            // holding "held".
            new MultiplexedCallback(16, holder).clearReference(() -> "ready");
            fail();
        } catch (ClassCastException expected) {
        }
        assertEquals("held", holder.reference.get());
        // Only when the supplier returns null is the held reference cleared.
        new MultiplexedCallback(16, holder).clearReference(() -> null);
        assertNull(holder.reference.get());
    }

    @Test
    public void connectionsEventGoesOutAsBridgeMap() {
        HostActivity module = new HostActivity();
        f7.b_2 bridge = new f7.b_2(context, module);
        CollectBankAccountFragment fragment = new CollectBankAccountFragment(bridge, "pk", null, null, true, null, new eh.r_2());
        java.util.Map<String, Object> metadata = new java.util.LinkedHashMap<>();
        metadata.put("manualEntry", true);
        // The entry with a null value is dropped on the way out, so the sent metadata map has one
        // entry, not two.
        metadata.put("errorCode", null);
        // This constructor takes the host first and the fragment second, and forwards the event
        // through the host as a name/metadata map.
        new MultiplexedCallback(module, fragment, 0).onEvent(new app.connections.ConnectionsEvent("open", metadata));
        Object[] sent = module.sent.get(0);
        assertEquals("onDordeVikEvent", sent[0]);
        assertEquals("open", ((java.util.Map) sent[1]).get("name"));
        assertEquals(1, ((java.util.Map) ((java.util.Map) sent[1]).get("metadata")).size());
    }
}
