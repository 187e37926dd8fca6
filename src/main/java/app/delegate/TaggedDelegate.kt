/*
 * Routes many unrelated callback, loader, encoder, messaging and provider interfaces through one
 * class, where the integer kind picks the behaviour and target holds the object that behaviour
 * works on. Most methods cast target to the type their kind expects, so a delegate built with a
 * mismatched target fails with a ClassCastException on first use. Constructors either take the
 * target directly or derive it from the kind through initialTarget. Only replaceJob reassigns
 * target after construction, so other behaviours keep the same object for the delegate's lifetime.
 */
package app.delegate

import android.content.ContentProviderClient
import android.content.ContentResolver
import android.content.Context
import android.content.res.AssetManager
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Parcel
import android.os.RemoteException
import android.os.SystemClock
import android.util.Log
import android.view.MenuItem
import becs.ParamsCallback
import binder.BaseProxy
import bridge.BridgeDelegate
import bridgemaps.ResultMap
import callbacks.ResultCallback
import clients.ServiceClient
import clients.ServiceProxy
import com.google.android.gms.common.api.Status
import compat.LegacyImplementation
import crypto.EngineFactory
import crypto.EngineProvider
import encoders.CacheKeyUpdater
import encoders.EncodeOptions
import encoders.Encoder
import engine.MessageDispatcher
import errors.ApiException
import app.coroutines.MultiplexedAdapter
import helpers.ErrorFactory
import app.compose.FutureHelpers
import helpers.MapConverters
import app.compose.ViewUtils
import host.HostController
import httploaders.HttpLoader
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.nio.Buffer
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.security.Provider
import java.security.Security
import java.util.ArrayList
import java.util.HashMap
import java.util.Objects
import java.util.WeakHashMap
import jobs.WorkJob
import loaders.AssetFetcherFactory
import loaders.AssetLoader
import loaders.Loader
import loaders.LoaderFactory
import loaders.LoaderRegistry
import loaders.ModelCache
import loaders.UriFetcherFactory
import loaders.UriLoader
import menu.CascadingEntry
import menu.CascadingPopup
import menu.MenuCallback
import menu.MenuEntry
import menu.MenuModel
import menu.SubMenuModel
import messaging.MessageHandler
import messaging.MessageReply
import messaging.Messenger
import messaging.TaskQueueOptions
import models.SetupIntentModel
import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface
import parcels.ParcelWriter
import payloads.RequestPayload
import payments.ActionTypeSwitchMap
import payments.BecsFormView
import payments.FormChangeEvent
import payments.SetupFragment
import payments.StatusSwitchMap
import platform.PieImplementation
import pools.BufferPool
import queues.TaskQueue
import remote.RemoteInvocation
import requestoptions.RequestOptions
import requests.RequestExecutor
import results.ResultModel
import runnables.DelayedAction
import tasks.SuccessListener
import tasks.TaskSource
import fonts.ContentQuery
import wallet.ReadyCallback
import wallet.WalletClient
import wallet.WalletParcels
import wallet.WalletServiceProxy
import walletrequests.ReadyRequest
import widgets.ActionPresenter
import widgets.HoverCallback
import widgets.ItemCallback
import widgets.PopupCallback
import widgets.PresenterCallback

/**
 * Shared callback object: [kind] selects the behaviour and [target] holds the object that behaviour works on.
 */
class TaggedDelegate(val kind: Int, var target: Any?) :
    HoverCallback,
    PopupCallback,
    LoaderFactory,
    AssetFetcherFactory,
    Encoder,
    UriFetcherFactory,
    RemoteInvocation,
    CacheKeyUpdater,
    Messenger,
    ParamsCallback,
    ResultCallback,
    SuccessListener,
    EngineFactory,
    ItemCallback,
    MenuCallback,
    PresenterCallback,
    ContentQuery {

    /**
     * Requires a target that implements the web settings boundary interface and forwards the flag
     * unchanged.
     */
    fun setPaymentRequestEnabled(z: Boolean) {
        (target as WebSettingsBoundaryInterface).setPaymentRequestEnabled(z)
    }

    override fun setHandlerOnQueue(channel: String, handler: MessageHandler?, queue: TaskQueue?) {
        (target as MessageDispatcher).setHandlerOnQueue(channel, handler, queue)
    }

    /**
     * Kind 9 sends a request over the service binder, and every other kind performs the wallet
     * readiness request; both complete the same task source.
     */
    override fun accept(client: Any?, source: Any?) {
        when (kind) {
            9 -> {
                val taskSource = source as TaskSource
                val proxy: BaseProxy = (client as ServiceClient).getService() as ServiceProxy
                val payload = target as RequestPayload
                val parcel = Parcel.obtain()
                // The interface token must come first so the receiving binder can check the
                // descriptor before it reads the payload.
                parcel.writeInterfaceToken(proxy.descriptor)
                ParcelWriter.writeParcelable(parcel, payload)
                try {
                    // one-way call
                    proxy.remote.transact(1, parcel, null, 1)
                } finally {
                    // Recycled in finally so the pooled parcel is returned even if transact
                    // throws; a RemoteException is not caught here and propagates, leaving the
                    // task unset.
                    parcel.recycle()
                }
                // A one-way call brings back no data, so the task is completed with null as soon
                // as the transaction is sent.
                taskSource.setResult(null)
            }
            else -> {
                val walletClient = client as WalletClient
                val taskSource = source as TaskSource
                val request = target as ReadyRequest
                // The callback binder holds the task source, so the remote side completes the task
                // through it instead of through a reply parcel.
                val callback = ReadyCallback(0, taskSource)
                try {
                    val proxy: BaseProxy = walletClient.getService() as WalletServiceProxy
                    val bundle = walletClient.getOptions()
                    val parcel = Parcel.obtain()
                    parcel.writeInterfaceToken(proxy.descriptor)
                    WalletParcels.writeParcelable(parcel, request)
                    // Write order is request, then client options, then callback binder; the
                    // receiving side reads the fields in this same order.
                    WalletParcels.writeParcelable(parcel, bundle)
                    parcel.writeStrongBinder(callback)
                    try {
                        proxy.remote.transact(14, parcel, null, 1)
                    } finally {
                        parcel.recycle()
                    }
                } catch (ex: RemoteException) {
                    Log.e("WalletClientImpl", "RemoteException during isReadyToPay", ex)
                    // On failure the task is completed with false through the callback's task
                    // source, so callers still get a result instead of waiting forever.
                    FutureHelpers.dispatchResult(Status.z, false, callback.taskSource)
                }
            }
        }
    }

    /**
     * Closing a submenu also closes the root of its parent chain, passing false, before the
     * presenter's callback is notified.
     */
    override fun onCloseMenu(menu: MenuModel, allMenusAreClosing: Boolean) {
        if (menu is SubMenuModel) {
            menu.parentMenu.rootMenu().close(false)
        }
        (target as ActionPresenter).callback?.onCloseMenu(menu, allMenusAreClosing)
    }

    override fun query(uri: Uri, projection: Array<String>?, selectionArgs: Array<String>?): Cursor? {
        // With no provider client, for example when the acquire in the Context and Uri constructor
        // returned null, the query returns null without contacting anything.
        val client = target as ContentProviderClient? ?: return null
        return try {
            // The selection is fixed, so selectionArgs must hold exactly one value for its single
            // placeholder.
            client.query(uri, projection, "query = ?", selectionArgs, null, null)
        } catch (ex: RemoteException) {
            Log.w("FontsProvider", "Unable to query the content provider", ex)
            null
        }
    }

    override fun close() {
        (target as ContentProviderClient?)?.close()
    }

    /**
     * Needs the kind 15 target, an 8-byte buffer that holds exactly one long; for value 1L the
     * digest gets the key bytes followed by all 8 buffer bytes.
     */
    override fun update(keyBytes: ByteArray, value: Any?, digest: MessageDigest) {
        val longValue = value as Long
        digest.update(keyBytes)
        val buffer = target as ByteBuffer
        // The buffer is shared by every call on this delegate, so the position reset, the put and
        // the read of the array must happen together under its lock.
        synchronized(buffer) {
            (buffer as Buffer).position(0)
            digest.update(buffer.putLong(longValue).array())
        }
    }

    override fun createFetcher(uri: Uri): com.bumptech.glide.load.data.e_2 {
        return com.bumptech.glide.load.data.n_2(1, uri, target as ContentResolver)
    }

    /**
     * Each call creates a fresh queue with default options on the dispatcher.
     */
    override fun makeTaskQueue(): TaskQueue {
        val options = TaskQueueOptions()
        return (target as MessageDispatcher).createTaskQueue(options)
    }

    override fun sendWithReply(channel: String, message: ByteBuffer?, reply: MessageReply?) {
        (target as MessageDispatcher).sendWithReply(channel, message, reply)
    }

    override fun onSuccess(result: Any?) {
        (target as HostController).owner.delegate.refresh()
    }

    /**
     * Kinds 4 and 7 pass this delegate as the fetcher factory; any other kind needs a
     * TaggedDelegate target, which kind 8 gets as TaggedDelegate(5) whose own target is a
     * ModelCache.
     */
    override fun build(registry: LoaderRegistry): Loader {
        return when (kind) {
            4 -> AssetLoader(0, target as AssetManager, this)
            7 -> UriLoader(this)
            else -> HttpLoader(target as TaggedDelegate)
        }
    }

    /**
     * Every path resolves the fragment's promise exactly once and then detaches the fragment.
     */
    override fun onResult(result: ResultModel) {
        val setupIntent = result as SetupIntentModel
        val fragment = target as SetupFragment
        val promise = fragment.promise
        val error = setupIntent.lastSetupError
        val status = setupIntent.status
        // Branch numbers are the positions given by the status switch map
        when (if (status == null) -1 else StatusSwitchMap.`$SwitchMap$com$stripe$android$model$StripeIntent$Status`[status.ordinal]) {
            // Positions 1 to 4 count as finished, and the converted setup intent is returned under
            // the key setupIntent.
            1, 2, 3, 4 -> {
                val converted = MapConverters.fromSetupIntent(setupIntent)
                val map = ResultMap()
                map.put("setupIntent", converted)
                promise.resolve(map)
            }
            5 -> {
                val type = setupIntent.nextActionType()
                // A null next-action type maps to -1 and is treated as not handled; a position
                // outside 1 to 13 throws instead of resolving.
                val handled = when (if (type != null) ActionTypeSwitchMap.`$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType`[type.ordinal] else -1) {
                    -1, 6, 7, 8, 9, 10, 11, 12, 13 -> false
                    1, 2, 3, 4, 5 -> true
                    else -> throw NoWhenBranchMatchedException()
                }
                if (handled) {
                    val converted = MapConverters.fromSetupIntent(setupIntent)
                    val map = ResultMap()
                    map.put("setupIntent", converted)
                    promise.resolve(map)
                } else if (error != null) {
                    promise.resolve(ErrorFactory.fromError("Canceled", error))
                } else {
                    promise.resolve(ErrorFactory.create("Canceled", "Setup has been canceled", "Setup has been canceled", null, null, null))
                }
            }
            6 -> promise.resolve(ErrorFactory.fromError("Failed", error))
            7 -> promise.resolve(ErrorFactory.fromError("Canceled", error))
            else -> {
                // A null status also reaches this branch, giving the message "unhandled error:
                // null".
                val message = "unhandled error: $status"
                promise.resolve(ErrorFactory.create("Unknown", message, message, null, null, null))
            }
        }
        ViewUtils.addFragmentIfAttached(fragment, fragment.hostContext)
    }

    override fun buildFetcher(manager: AssetManager, path: String): com.bumptech.glide.load.data.e_2 {
        return com.bumptech.glide.load.data.k_2(manager, path, 1)
    }

    override fun setHandler(channel: String, handler: MessageHandler?) {
        (target as MessageDispatcher).setHandlerOnQueue(channel, handler, null)
    }

    /**
     * Uses the menu as the message token, matching the token that onItemHoverEnter posts with, so
     * only that menu's pending delayed open is dropped.
     */
    override fun onItemHoverExit(menu: MenuModel, item: MenuItem) {
        (target as CascadingPopup).handler.removeCallbacksAndMessages(menu)
    }

    /**
     * Returns an instance from the first preferred security provider that supports [algorithm].
     */
    @Throws(GeneralSecurityException::class)
    override fun create(algorithm: String): Any? {
        // Names are tried in this order, and providers not installed on the device are skipped.
        val providerNames: Array<String> = arrayOf(
            "GmsCore_OpenSSL",
            "AndroidOpenSSL",
            "Conscrypt"
        )
        val providers: MutableList<Provider> = ArrayList()
        for (name in providerNames) {
            val provider = Security.getProvider(name)
            if (provider != null) {
                providers.add(provider)
            }
        }
        // Only the first failure is kept as the cause; if none of the providers is installed the
        // loop never runs and the cause is null.
        var exception: java.lang.Exception? = null
        for (provider in providers) {
            try {
                return (target as EngineProvider).getInstance(algorithm, provider)
            } catch (e: Exception) {
                if (exception == null) {
                    exception = e
                }
            }
        }
        throw GeneralSecurityException("No good Provider found.", exception)
    }

    override fun send(channel: String, message: ByteBuffer?) {
        (target as MessageDispatcher).sendWithReply(channel, message, null)
    }

    /**
     * Copies the stream into the file in chunks of up to 65536 bytes, returning true only when end
     * of stream was reached and the file closed without error.
     */
    override fun encode(data: Any, file: File, options: EncodeOptions): Boolean {
        val stream = data as InputStream
        val pool = target as BufferPool
        // The buffer comes from the shared pool and is released in finally, so it goes back on
        // both the success and the failure path.
        val arr = pool.acquire(65536, ByteArray::class.java) as ByteArray

        var isSuccess = false
        var fos: OutputStream? = null

        try {
            fos = FileOutputStream(file)
            while (true) {
                val size = stream.read(arr)
                if (size != -1) {
                    fos.write(arr, 0, size)
                    continue
                }
                fos.close()
                isSuccess = true
                break
            }
        } catch (ex: IOException) {
            // Level 3 is Log.DEBUG, so the failure is logged only when debug logging is on for
            // this tag; any partly written file is left in place.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", ex)
            }
        } finally {
            if (fos != null) {
                try {
                    fos.close()
                } catch (ex: IOException) {
                }
            }
            pool.release(arr)
        }
        return isSuccess
    }

    /**
     * Returns false for the presenter's own menu and leaves other submenus to the presenter's
     * callback, with false when there is none.
     */
    override fun onOpenSubMenu(menu: MenuModel): Boolean {
        val presenter = target as ActionPresenter
        if (menu === presenter.menu) {
            return false
        }
        val callback = presenter.callback
        if (callback != null) {
            return callback.onOpenSubMenu(menu)
        }
        return false
    }

    /**
     * Failure resolves the promise with an error rather than rejecting it, then detaches the
     * fragment just as onResult does.
     */
    override fun onFailure(error: ApiException) {
        val fragment = target as SetupFragment
        fragment.promise.resolve(ErrorFactory.fromException(error))
        ViewUtils.addFragmentIfAttached(fragment, fragment.hostContext)
    }

    /**
     * Sends the entered BECS debit details to the bridge as a form change event.
     */
    override fun onParamsChanged() {
        val formView = target as BecsFormView
        val params = formView.becsDebitWidget.params
        // No event is sent while the widget has no complete params; when present, all four fields
        // must be strings or the casts throw.
        if (params != null) {
            val billingDetailsMap = params.toParamMap()["billing_details"] as HashMap<*, *>
            val auBecsDebitMap = params.toParamMap()["au_becs_debit"] as HashMap<*, *>
            val accountNumber = auBecsDebitMap["account_number"] as String
            val bsbNumber = auBecsDebitMap["bsb_number"] as String
            val name = billingDetailsMap["name"] as String
            val email = billingDetailsMap["email"] as String
            val values = linkedMapOf(
                "accountNumber" to accountNumber,
                "bsbNumber" to bsbNumber,
                "name" to name,
                "email" to email
            )
            val context = formView.themedContext
            // When the bridge lookup yields no adapter the event is dropped without error.
            val dispatcher = BridgeDelegate(context.parentContext, 14).value as MultiplexedAdapter?
            dispatcher?.dispatch(FormChangeEvent(formView.id, values))
        }
    }

    /**
     * Schedules the hovered submenu entry to open after a short delay.
     */
    override fun onItemHoverEnter(menu: MenuModel, item: MenuEntry) {
        val popup = target as CascadingPopup
        val handler = popup.handler
        // Clears every pending action, not only those of this menu, so at most one delayed open is
        // scheduled at a time.
        handler.removeCallbacksAndMessages(null)
        val entries = popup.entries
        val size = entries.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (entries[index] as CascadingEntry).menu) {
                break
            }
            index++
        }
        // A menu with no matching entry schedules nothing, though pending actions were already
        // cleared.
        if (index == -1) {
            return
        }
        // The action gets the entry after the match, or null for the last entry; with entries [A,
        // B], a match at A passes B and a match at B passes null.
        index++
        val next = if (index < entries.size) entries[index] as CascadingEntry else null
        // Runs 200 ms after now on the uptime clock, with the menu as token so onItemHoverExit can
        // cancel it.
        handler.postAtTime(DelayedAction(this, next, item, menu, 2), menu, SystemClock.uptimeMillis() + 200L)
    }

    suspend fun fetch(option: String, subject: String): Result<Any?> {
        val executor = target as RequestExecutor
        // Passes an empty list as the last argument and returns the executor's Result unchanged.
        return executor.execute(subject, RequestOptions(option, 6, null), emptyList<Any>())
    }

    fun noOp() {}

    /**
     * Cancels the job held so far and keeps [job] instead.
     */
    @Synchronized
    fun replaceJob(job: WorkJob?) {
        // Synchronized so that concurrent replacements cannot both cancel the same job or lose
        // one; passing null cancels the current job and keeps none.
        val previous = target as WorkJob?
        previous?.cancel(null)
        target = job
    }

    /**
     * Fixes the kind at 20 with the controller as target, and fails fast with a
     * NullPointerException when the view is null.
     */
    constructor(view: io.flutter.view.q_2, controller: HostController) : this(20, controller) {
        Objects.requireNonNull(view)
    }

    constructor(kind: Int) : this(kind, initialTarget(kind))

    /**
     * Kind 27 holds a possibly null unstable provider client, which query and close both handle.
     */
    constructor(context: Context, uri: Uri) : this(27, context.contentResolver.acquireUnstableContentProviderClient(uri))

    companion object {
        @JvmStatic
        private fun initialTarget(kind: Int): Any? {
            return when (kind) {
                8 -> TaggedDelegate(5)
                // Kind 13 picks the implementation once, from the SDK level at construction time,
                // with 28 as the dividing level.
                13 -> if (Build.VERSION.SDK_INT >= 28) PieImplementation() else LegacyImplementation()
                15 -> ByteBuffer.allocate(8)
                19 -> WeakHashMap<Any?, Any?>()
                // Kind 24 starts with no target, which suits replaceJob, where null means no job
                // is held yet.
                24 -> null
                else -> ModelCache(500L)
            }
        }
    }
}
