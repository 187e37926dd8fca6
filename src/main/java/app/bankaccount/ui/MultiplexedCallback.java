/*
 * One object stands in for many single-method callback interfaces. Each instance holds an integer
 * selector and one target object. Each interface method casts the target to the type it expects,
 * and where several behaviors share a method, it switches on the selector to pick one. The
 * branches commit keyboard-supplied content into an edit field, run transactional maintenance on
 * the event database, clear a held reference, forward sheet, key and connection events to their
 * hosts, and produce provider values such as a network-type label. The two final fields are the
 * only state, so each selector must be paired with a target of the matching type, or the call
 * fails with ClassCastException.
 */
package app.bankaccount.ui;

import android.content.ClipData;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import app.channel.MessageReplyListener;
import app.components.DependencyContainer;
import app.compose.ErrorFactory;
import app.compose.EventConverter;
import app.compose.ListUtils;
import app.compose.ViewUtils;
import app.connections.ConnectionsEvent;
import app.cursor.CursorRowHandler;
import app.di.ApplicationProvider;
import app.events.PendingKeyEvent;
import app.events.SheetResult;
import app.events.SheetResultCanceled;
import app.events.SheetResultCompleted;
import app.events.SheetResultFailed;
import app.factory.InstanceFactory;
import app.functions.IndexedFunction;
import app.inject.DependencyHolder;
import app.inputcontent.InputContent;
import app.inputinfo.InputContentDetails;
import app.keyboard.KeyResponseHandler;
import app.kit.IndexedCallback;
import app.lazy.LazyHandler;
import app.lazy.LazyValue;
import app.metrics.DropReason;
import app.metrics.MetricsSnapshot;
import app.nativebridge.BridgeContext;
import app.nativebridge.BridgeMap;
import app.network.NetworkStatus;
import app.network.NetworkType;
import app.observe.ValueListener;
import app.payload.CompatPayloadBuilder;
import app.payload.PayloadBuilder;
import app.payload.PlatformPayloadBuilder;
import app.payload.ViewContentSupport;
import app.payments.ConfigModule;
import app.payments.LaunchTask;
import app.payments.LauncherController;
import app.persistence.EventDatabaseStore;
import app.persistence.MetricsStore;
import app.persistence.PendingEventStore;
import app.promise.ResultPromise;
import app.record.MutableRecord;
import app.registry.ReferenceHolder;
import app.rescheduling.ContextRescheduler;
import app.runtime.DeliveryContext;
import app.runtime.WorkScheduler;
import app.toggle.EnabledChangeListener;
import app.transport.TransactionTask;
import app.upload.MetricsUploadJob;
import app.widget.ContentEditText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.NoWhenBranchMatchedException;

public final class MultiplexedCallback implements MessageReplyListener, EnabledChangeListener, DependencyHolder, ValueListener, TransactionTask, InstanceFactory, LazyHandler {
    /**
     * Chooses the behavior in methods that switch on it; methods without a switch ignore it, so
     * any value works for them.
     */
    public final int $callbackId;
    /**
     * Target of every callback, whatever the field name suggests; its runtime type must match what
     * the invoked method casts it to.
     */
    public final Object $onComplete;

    public MultiplexedCallback(int i7, Object obj) {
        this.$callbackId = i7;
        this.$onComplete = obj;
    }

    /**
     * Returns true only when performReceiveContent returns null, meaning no part of the payload
     * was handed back.
     */
    public boolean commitContent(InputContent inputContent, int i7, Bundle bundle) {
        ContentEditText editText = (ContentEditText) this.$onComplete;
        int sdkInt = Build.VERSION.SDK_INT;
        // On API level 25 or newer with the low flag bit set, read permission is requested first;
        // if that fails, a warning is logged and false is returned before anything is inserted.
        if (sdkInt >= 25 && (i7 & 1) != 0) {
            try {
                ((InputContentDetails) inputContent.impl).requestPermission();
            } catch (Exception e10) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e10);
                return false;
            }
            Parcelable parcelable = (Parcelable) ((InputContentDetails) inputContent.impl).getInputContentInfo();
            // A copy of the caller's extras is made instead of writing into it, so the passed
            // Bundle is never altered; a null Bundle gets a fresh one.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            // The content-info object travels in the extras under this key, alongside whatever
            // extras the caller supplied.
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        InputContentDetails details;
        // A single-item clip is built from the content's description and URI; the link URI and
        // extras are attached to the payload afterwards.
        ClipData data = new ClipData((details = (InputContentDetails) inputContent.impl).getDescription(), new ClipData.Item(details.getContentUri()));
        PayloadBuilder builder;
        // API level 31 and up uses the platform builder, while older levels fill the compat
        // builder's fields directly; both get source 2, so the two paths build the same payload.
        if (sdkInt >= 31) {
            builder = new PlatformPayloadBuilder(data, 2);
        } else {
            CompatPayloadBuilder compatBuilder = new CompatPayloadBuilder();
            builder = compatBuilder;
            compatBuilder.clip = data;
            compatBuilder.source = 2;
        }
        builder.setLinkUri(details.getLinkUri());
        builder.setExtras(bundle);
        return ViewContentSupport.performReceiveContent(editText, builder.build()) == null;
    }

    /**
     * Runs one database job chosen by the selector: 10 reads drop counters, 11 purges old events,
     * 12 resets counters, and anything else reschedules pending work. Each database branch ends
     * its transaction in finally, so a thrown exception rolls back instead of committing.
     */
    @Override
    public Object runTask() {
        int callbackId = this.$callbackId;
        Object obj2 = this.$onComplete;
        switch (callbackId) {
            case 10:
                {
                    // Reads the dropped-event counters into a metrics snapshot.
                    EventDatabaseStore store = (EventDatabaseStore) (MetricsStore) obj2;
                    // The record starts with null parts, an empty list and an empty label, and is
                    // handed with the map to the row handler whose result becomes the snapshot.
                    MutableRecord record = new MutableRecord(29, false);
                    record.first = null;
                    record.items = new ArrayList<>();
                    record.second = null;
                    record.label = "";
                    HashMap hashMap = new HashMap<>();
                    SQLiteDatabase database = store.getDatabase();
                    database.beginTransaction();
                    MetricsSnapshot snapshot;
                    try {
                        // Every row of the drop table is read; the value tryWithCursor returns,
                        // not the record itself, is what this branch returns.
                        snapshot = (MetricsSnapshot) EventDatabaseStore.tryWithCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                                new String[0]), new CursorRowHandler(store, hashMap, record, 6));
                        // Even this read-only work marks the transaction successful, so
                        // endTransaction commits rather than rolls back.
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return snapshot;
                }
            case 11:
                {
                    // Deletes expired events after recording them as dropped.
                    EventDatabaseStore store = (EventDatabaseStore) (PendingEventStore) obj2;
                    // Cutoff is now minus the configured cleanup age; for example, a time of
                    // 1,000,000 ms and an age of 600,000 ms give 400,000, so events stamped
                    // earlier count as expired.
                    long cutoffMs = store.wallClock.getTime() - store.storeConfig.eventCleanUpAgeMs;
                    SQLiteDatabase database = store.getDatabase();
                    database.beginTransaction();
                    int iDelete;
                    try {
                        // The same argument array drives both the count and the delete, so both
                        // use the identical cutoff inside one transaction.
                        String[] selectionArgs = {String.valueOf(cutoffMs)};
                        Cursor cursorRawQuery = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                                selectionArgs);
                        try {
                            while (cursorRawQuery.moveToNext()) {
                                // Each group gives how many expired events one transport loses;
                                // for example, 3 old rows for one transport produce a single
                                // recordLogEventDropped call with count 3 and the too-old reason.
                                int count = cursorRawQuery.getInt(0);
                                String transportName = cursorRawQuery.getString(1);
                                store.recordLogEventDropped(count, DropReason.MESSAGE_TOO_OLD, transportName);
                            }
                        } finally {
                            cursorRawQuery.close();
                        }
                        // Deletion runs only after the losses are recorded and the cursor is
                        // closed; the number of rows removed is this branch's result.
                        iDelete = database.delete("events", "timestamp_ms < ?", selectionArgs);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return iDelete;
                }
            case 12:
                {
                    // Clears dropped-event counters and stamps the upload time.
                    EventDatabaseStore store = (EventDatabaseStore) (MetricsStore) ((MetricsUploadJob) obj2).metricsStore;
                    SQLiteDatabase database = store.getDatabase();
                    database.beginTransaction();
                    try {
                        // Both statements share one transaction, so the counters are cleared and
                        // the upload time is stamped together or not at all.
                        database.compileStatement("DELETE FROM log_event_dropped").execute();
                        // The current time is concatenated into the SQL as a number, and with no
                        // WHERE clause every row of the state table is updated.
                        database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.wallClock.getTime())
                                .execute();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return null;
                }
            default:
                {
                    // Fallback branch: the function passed to inTransaction decides which delivery
                    // contexts come back, and each one is handed to the work scheduler with the
                    // arguments 1 and false.
                    ContextRescheduler rescheduler = (ContextRescheduler) obj2;
                    for (DeliveryContext context : (Iterable<DeliveryContext>) ((EventDatabaseStore) (PendingEventStore) rescheduler.eventStore).inTransaction(new IndexedFunction(3))) {
                        ((WorkScheduler) rescheduler.workScheduler).schedule(context, 1, false);
                    }
                    return null;
                }
        }
    }

    /**
     * Whatever the selector, the held AtomicReference is cleared; a non-null lazy value instead
     * raises ClassCastException and leaves the reference untouched.
     */
    @Override
    public void clearReference(LazyValue lazyValue) {
        switch (this.$callbackId) {
            case 16:
                {
                    AtomicReference reference = ((ReferenceHolder) this.$onComplete).reference;
                    if (lazyValue.get() != null) {
                        throw new ClassCastException();
                    }
                    reference.set(null);
                    return;
                }
            default:
                {
                    AtomicReference reference = ((ReferenceHolder) this.$onComplete).reference;
                    if (lazyValue.get() != null) {
                        throw new ClassCastException();
                    }
                    reference.set(null);
                    return;
                }
        }
    }

    /**
     * Completes the host's promise with the new flag before calling addFragmentIfAttached with the
     * host and its context.
     */
    @Override
    public void setEnabled(boolean z10) {
        AddressFormHost addressFormHost = (AddressFormHost) this.$onComplete;
        addressFormHost.resultPromise.complete(z10);
        ViewUtils.addFragmentIfAttached(addressFormHost, addressFormHost.context);
    }

    /**
     * Selector 0 targets the bank-account collection fragment and any other value targets the
     * connections sheet fragment; both convert the event to a bridge map and send it under the
     * same event name through the host's context.
     */
    public void onEvent(ConnectionsEvent event) {
        switch (this.$callbackId) {
            case 0:
                {
                    CollectBankAccountFragment collectBankAccountFragment = (CollectBankAccountFragment) this.$onComplete;
                    BridgeMap eventMap = EventConverter.toBridgeMap(event);
                    EventDispatcher.sendEvent(collectBankAccountFragment.context, "onDordeVikEvent", eventMap);
                    return;
                }
            default:
                {
                    ConnectionsSheetFragment sheetFragment = (ConnectionsSheetFragment) this.$onComplete;
                    BridgeMap eventMap = EventConverter.toBridgeMap(event);
                    EventDispatcher.sendEvent(sheetFragment.context, "onDordeVikEvent", eventMap);
                    return;
                }
        }
    }

    /**
     * A null reply counts as not handled. A missing or non-boolean "handled" entry throws
     * JSONException, which is logged and leaves false. Either way, the response handler is called
     * exactly once.
     */
    @Override
    public void onKeyEventHandled(Object obj) {
        PendingKeyEvent pendingKeyEvent = (PendingKeyEvent) this.$onComplete;
        boolean z10 = false;
        if (obj != null) {
            try {
                z10 = ((JSONObject) obj).getBoolean("handled");
            } catch (JSONException e10) {
                Log.e("KeyEventChannel", "Unable to unpack JSON message: " + e10);
            }
        }
        ((KeyResponseHandler) pendingKeyEvent.responseHandler).onResponse(z10);
    }

    /**
     * On completion, a launcher task starts for the first non-null client secret, checked in the
     * order payment, confirm-payment, setup, confirm-setup. The first two use a payment callback
     * with final argument 0, and the last two a setup callback with final argument 1. Cancel or
     * failure completes the promise with an error and calls addFragmentIfAttached.
     */
    public void onPaymentResult(SheetResult sheetResult) {
        try {
            PaymentLauncherFragment launcherFragment = (PaymentLauncherFragment) this.$onComplete;
            BridgeContext context = launcherFragment.context;
            ResultPromise resultPromise = launcherFragment.resultPromise;
            LauncherController launcherController = launcherFragment.launcherController;
            if (sheetResult instanceof SheetResultCompleted) {
                String paymentClientSecret = launcherFragment.paymentClientSecret;
                String accountId = launcherFragment.accountId;
                // Order matters: when several secrets are set, only the first one found is used.
                if (paymentClientSecret != null) {
                    // Every launch requests the single field type payment_method.
                    List paymentMethodOptionsFormFieldTypes = ListUtils.listOf("payment_method");
                    io.flutter.view.q_2 payLauncherCallback = new io.flutter.view.q_2(14, launcherFragment);
                    launcherController.start(payLauncherCallback, new LaunchTask(launcherController, paymentClientSecret, accountId, paymentMethodOptionsFormFieldTypes, null, 0));
                    return;
                }
                String confirmPaymentClientSecret = launcherFragment.confirmPaymentClientSecret;
                if (confirmPaymentClientSecret != null) {
                    List paymentMethodOptionsFormFieldTypes2 = ListUtils.listOf("payment_method");
                    io.flutter.view.q_2 payLauncherCallback2 = new io.flutter.view.q_2(14, launcherFragment);
                    launcherController.start(payLauncherCallback2, new LaunchTask(launcherController, confirmPaymentClientSecret, accountId, paymentMethodOptionsFormFieldTypes2, null, 0));
                    return;
                }
                String setupClientSecret = launcherFragment.setupClientSecret;
                if (setupClientSecret != null) {
                    List paymentMethodOptionsFormFieldTypes3 = ListUtils.listOf("payment_method");
                    IndexedCallback setUpPaymentLauncherCallback = new IndexedCallback(18, launcherFragment);
                    launcherController.start(setUpPaymentLauncherCallback, new LaunchTask(launcherController, setupClientSecret, accountId, paymentMethodOptionsFormFieldTypes3, null, 1));
                    return;
                }
                String confirmSetupClientSecret = launcherFragment.confirmSetupClientSecret;
                // With no secret of any kind, this checked exception passes through the catch
                // below and is rethrown unchanged.
                if (confirmSetupClientSecret == null) {
                    throw new Exception("Failed to create Payment Launcher. No client secret provided.");
                }
                List paymentMethodOptionsFormFieldTypes4 = ListUtils.listOf("payment_method");
                IndexedCallback setUpPaymentLauncherCallback2 = new IndexedCallback(18, launcherFragment);
                launcherController.start(setUpPaymentLauncherCallback2, new LaunchTask(launcherController, confirmSetupClientSecret, accountId, paymentMethodOptionsFormFieldTypes4, null, 1));
                return;
            }
            // A cancel resolves the promise with a Canceled error that carries no message or
            // details.
            if (sheetResult instanceof SheetResultCanceled) {
                resultPromise.complete(ErrorFactory.createError("Canceled", null, null, null, null, null));
                ViewUtils.addFragmentIfAttached(launcherFragment, context);
                return;
            }
            // Any result outside the three known kinds throws, so an unexpected result never
            // leaves the promise silently pending.
            if (!(sheetResult instanceof SheetResultFailed)) {
                throw new NoWhenBranchMatchedException();
            }
            resultPromise.complete(ErrorFactory.fromThrowable(((SheetResultFailed) sheetResult).error));
            ViewUtils.addFragmentIfAttached(launcherFragment, context);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Selector 6 computes a network label, or null when no active network is connected; every
     * other selector returns the value from the provided config module.
     */
    @Override
    public Object get() {
        switch (this.$callbackId) {
            case 5:
                return ((ConfigModule) ((ApplicationProvider) this.$onComplete).get()).value;
            case 6:
                {
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((NetworkStatus) this.$onComplete).connectivityService).getActiveNetworkInfo();
                    String networkLabel;
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                        int type = activeNetworkInfo.getType();
                        NetworkType networkType;
                        // Type 1 maps to WiFi and any other non-zero type to Unknown; only type 0
                        // reaches the subtype table.
                        if (type != 0) {
                            networkType = type != 1 ? NetworkType.Unknown : NetworkType.WiFi;
                        } else {
                            // Mobile connection: classify by telephony subtype.
                            switch (activeNetworkInfo.getSubtype()) {
                                // Subtype codes are grouped into generations; for example, subtype
                                // 13 gives Mobile4G and 20 gives Mobile5G, and unlisted codes fall
                                // to Unknown.
                                case 1:
                                case 2:
                                case 4:
                                case 7:
                                case 11:
                                case 16:
                                    networkType = NetworkType.Mobile2G;
                                    break;
                                case 3:
                                case 5:
                                case 6:
                                case 8:
                                case 9:
                                case 10:
                                case 12:
                                case 14:
                                case 15:
                                case 17:
                                    networkType = NetworkType.Mobile3G;
                                    break;
                                case 13:
                                case 18:
                                case 19:
                                    networkType = NetworkType.Mobile4G;
                                    break;
                                case 20:
                                    networkType = NetworkType.Mobile5G;
                                    break;
                                default:
                                    networkType = NetworkType.Unknown;
                                    break;
                            }
                        }
                        // The caller receives the enum's label string, not the enum itself.
                        networkLabel = networkType.label;
                    } else {
                        networkLabel = null;
                    }
                    return networkLabel;
                }
            default:
                return ((ConfigModule) ((ApplicationProvider) this.$onComplete).get()).value;
        }
    }

    /**
     * Passes the value straight to the target function; the selector plays no part here.
     */
    @Override
    public void onValue(Object obj) {
        ((CallbackFunction) this.$onComplete).invoke(obj);
    }

    /**
     * Ignores the container and returns the held target as the resolved instance.
     */
    @Override
    public Object resolve(DependencyContainer container) {
        return this.$onComplete;
    }

    /**
     * Keeps the fragment as the target along with the given selector.
     */
    public MultiplexedCallback(EventDispatcher eventDispatcher, androidx.fragment.app.b0_2 fragment, int i7) {
        this.$callbackId = i7;
        this.$onComplete = fragment;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as-is; the
        // RuntimeException return type only lets callers write throw and is never actually
        // produced.
        throw (T) thrown;
    }
}
