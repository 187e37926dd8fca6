/*
 * Adapts one stored delegate to many unrelated interfaces. Each override casts delegate to the
 * type it needs and forwards to it, so only the members matching what the chosen constructor
 * stored will work; the rest throw ClassCastException. The secondary constructors fix kind and
 * build delegate, and kind also picks the branch taken by processBatch. A few members carry real
 * logic: child-change tracking for indexed snapshots, account paging, card-brand selection, and
 * building an event payload from device and app details.
 */
package app.coroutines

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.RemoteException
import android.widget.EditText
import appinfo.AppInfo
import availability.NetworkAvailability
import binder.BaseProxy
import callbacks.ResultCallback
import cardmodel.CardBrand
import cardmodel.CardBrandModel
import cards.BrandListener
import channel.ChannelResult
import com.google.android.gms.location.LocationAvailability
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForInstantDebitsContract
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.view.CardNumberEditText
import config.LaunchConfiguration
import config.LaunchOptions
import connections.Account
import connections.AccountsPage
import connections.AccountsSession
import connections.PageRequest
import core.Assertions
import core.TreeVisitor
import curves.ContextFactory
import factories.AvailabilityParams
import filter.ChildFilter
import filter.ChildSource
import hooks.AdapterCallback
import input.CardInputHolder
import java.math.BigDecimal
import java.math.MathContext
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import keys.KeyState
import keys.StateMachine
import dordevik.ui.ResultCallbackRouter as CallbackRouter
import launching.ConfigurationLauncher
import launching.LaunchArgs
import mapmodel.OverlayOptions
import mapmodel.RemoteResult
import mapservice.RemoteProxy
import overlays.OverlaySink
import parcels.ParcelHelper
import payloads.EventPayload
import payloads.EventSource
import query.ChildChange
import query.ListenQuery
import query.ViewEntry
import records.EventRecord
import repository.LocalRepository
import results.ResultLauncher
import sinks.EventSink
import snapshot.ChildName
import snapshot.IndexedSnapshot
import snapshot.NodeIndex
import snapshot.TreeNode
import specs.WrapperOf
import storage.KeyStyle
import storage.RecoveryHandler
import storage.Store
import streams.DataStream
import support.Guards
import sync.CompletionHook
import sync.LegacyWrapper
import sync.ListenerRegistry
import sync.QueryPoint
import sync.QueryTag
import sync.TreePath
import sync.WorkQueue
import sync.WriteTask
import tasks.ResultListener
import tracking.ChangeTracker
import transforms.FlowWrapper
import util.Checks

/**
 * kind never changes after construction and is read only by processBatch. delegate is a var so
 * that constructors which must build an object first can call this(kind, null) and assign delegate
 * afterwards.
 */
class MultiplexedAdapter(
    val kind: Int,
    @JvmField var delegate: Any?,
) : VectorizedSpec, OverlaySink, RecoveryHandler, ResultListener, ConfigurationLauncher,
    com.dexterous.flutterlocalnotifications.h_2,
    ListenerRegistry, TreeVisitor, BrandListener, AdapterCallback, Store, ChildFilter {

    override fun setAlpha(value: Float) {
        (delegate as OverlayOptions).alpha = value
    }

    override fun setTransparency(transparency: Float) {
        val options = delegate as OverlayOptions
        // Both ends are inclusive, so 0 and 1 pass while 1.01 fails. A failing check stops before
        // the assignment, leaving the options unchanged.
        Checks.checkArgument(
            "Transparency must be in the range [0..1]",
            transparency >= 0.0f && transparency <= 1.0f
        )
        options.transparency = transparency
    }

    override fun isPending(): Boolean {
        // The result is always false, but the cast still throws if delegate is not a WrapperOf.
        delegate as WrapperOf
        return false
    }

    override fun computeCurveValue(
        start: MotionVector,
        end: MotionVector,
        velocity: MotionVector
    ): MotionVector {
        return (delegate as WrapperOf).computeCurveValue(start, end, velocity)
    }

    override suspend fun collectFlow(transform: suspend (Any?) -> Any?): Any? {
        // The transform is wrapped in a FlowWrapper before the Store delegate sees it, so the
        // store never receives the raw lambda.
        return (delegate as Store)
            .collectFlow(FlowWrapper(transform, null, 0))
    }

    override fun computeDuration(
        start: MotionVector,
        end: MotionVector,
        velocity: MotionVector
    ): Long {
        return (delegate as WrapperOf).computeDuration(start, end, velocity)
    }

    override fun applyConfiguration(configuration: LaunchConfiguration, options: LaunchOptions?) {
        (delegate as ResultLauncher).launch(LaunchArgs(configuration, options), null)
    }

    override fun getData(): DataStream = (delegate as Store).getData()

    /**
     * Returns the delegate itself. applyFilterChanges and updateChild compare snapshot indexes
     * against this same object by identity.
     */
    override fun getIndex(): NodeIndex = delegate as NodeIndex

    override fun blendValues(
        playTime: Long,
        start: MotionVector,
        end: MotionVector,
        velocity: MotionVector
    ): MotionVector {
        return (delegate as WrapperOf).blendValues(playTime, start, end, velocity)
    }

    override fun scaleValues(
        playTime: Long,
        start: MotionVector,
        end: MotionVector,
        velocity: MotionVector
    ): MotionVector {
        return (delegate as WrapperOf).scaleValues(playTime, start, end, velocity)
    }

    override fun setEnabled(enabled: Boolean) {
        (delegate as OverlayOptions).enabled = enabled
    }

    override fun applyFilterChanges(
        oldSnap: IndexedSnapshot,
        newSnap: IndexedSnapshot,
        tracker: ChangeTracker?
    ): IndexedSnapshot {
        // newSnap is accepted only if its index is this very delegate instance, not just an equal
        // one.
        val prev = delegate as NodeIndex
        val matches = newSnap.index === prev
        val newNode = newSnap.node
        Assertions.check(
            "Can't use IndexedNode that doesn't have filter's index",
            matches
        )
        // Without a tracker no events are produced, and newSnap is returned as is. For example,
        // old {a, b} and new {b', c} give code 1 for a, code 4 for b (with the old b attached, and
        // only because b differs from b'), and code 2 for c.
        if (tracker != null) {
            val oldNode = oldSnap.node
            for (n in oldNode) {
                if (!newNode.hasChild(n.name)) {
                    tracker.track(ChildChange(1, IndexedSnapshot.from(n.node), n.name, null, null))
                }
            }
            // A leaf new node has no children to compare, so only the removals from the first loop
            // are reported.
            if (!newNode.isLeaf()) {
                for (n in newNode) {
                    val nm = n.name
                    val child = n.node
                    if (oldNode.hasChild(nm)) {
                        val oldChild = oldNode.childAt(nm)
                        if (oldChild != child) {
                            tracker.track(
                                ChildChange(4, IndexedSnapshot.from(child), nm, null, IndexedSnapshot.from(oldChild))
                            )
                        }
                        continue
                    }
                    tracker.track(ChildChange(2, IndexedSnapshot.from(child), nm, null, null))
                }
            }
        }
        return newSnap
    }

    override fun setVisible(visible: Boolean) {
        (delegate as OverlayOptions).visible = visible
    }

    /** Loads further account pages until there are no more or at least 100 accounts are collected. */
    suspend fun loadAllPages(x: AccountsSession): AccountsSession {
        // A session with nothing more to load is returned untouched and triggers no fetch.
        if (!x.accounts.hasMore) {
            return x
        }
        val accounts = ArrayList<Account>()
        accounts.addAll(x.accounts.data)
        // The cursor is the id of the last account collected so far, so each request continues
        // from the end of the list. This first fetch always happens once hasMore is true.
        var page = (delegate as LocalRepository).fetchPage(PageRequest(x.id, accounts.last().id))
        accounts.addAll(page.data)
        // The 100 limit is checked only between pages, so it can be exceeded. Starting with 60
        // accounts and pages of 50, one extra fetch gives 110 and the loop never runs.
        while (page.hasMore && accounts.size < 100) {
            page = (delegate as LocalRepository).fetchPage(PageRequest(x.id, accounts.last().id))
            accounts.addAll(page.data)
        }
        // Only id, label and active are kept from the input; the other fields become null. The
        // page data come from the last fetched page, and the count is the number of accounts
        // gathered.
        return AccountsSession(
            x.id,
            x.label,
            null,
            AccountsPage(accounts, page.hasMore, page.link, accounts.size, page.totalCount),
            x.active,
            null,
            null,
            null,
            null,
            null,
            null
        )
    }

    override fun isComplete(): Boolean {
        return false
    }

    override fun stopListening(query: ListenQuery?) {}

    /**
     * Forwards the flag unchanged as the ChannelResult's success value.
     */
    override fun t(granted: Boolean) {
        (delegate as ChannelResult).success(granted)
    }

    override fun processBatch(
        path: TreePath,
        value: Any?,
        accumulator: Any?
    ): Any? {
        when (kind) {
            // value must be a QueryPoint here. For a non-empty path with a complete view, only
            // that view's query is dropped; otherwise every view's query is.
            11 -> {
                val point = value as QueryPoint
                val wtp = delegate as LegacyWrapper
                val userWriteTree = wtp.listenProvider
                if (!path.isEmpty() && point.hasCompleteView()) {
                    val query = point.completeView().query
                    // The listening query is derived before forgetQuery runs, and that derived
                    // query is what stopListening receives.
                    val current = LegacyWrapper.listeningQuery(query)
                    wtp.forgetQuery(query)
                    userWriteTree.stopListening(current)
                } else {
                    val snap = point.views()
                    for (ack in snap) {
                        val query = (ack as ViewEntry).query
                        val current = LegacyWrapper.listeningQuery(query)
                        wtp.forgetQuery(query)
                        userWriteTree.stopListening(current)
                    }
                }
            }

            else -> {
                // Every other kind expects a map whose values are KeyState. Entries already done
                // are skipped, so a repeated call only updates the ones still pending.
                val states = value as Map<*, *>
                for ((_, entry) in states) {
                    val keyState = entry as KeyState
                    if (!keyState.done) {
                        // The entry is rebuilt with done set to true and all other fields copied,
                        // then handed to the StateMachine; the map itself is not modified.
                        val completed = KeyState(
                            keyState.id,
                            keyState.value,
                            keyState.info,
                            true,
                            keyState.extra
                        )
                        (delegate as StateMachine).update(completed)
                    }
                }
            }
        }
        // Both branches work only through side effects; the result is always null.
        return null
    }

    override fun enqueueWrite(query: ListenQuery?, tag: QueryTag?, hash: CompletionHook?, onComplete: CompletionHook?) {
        (delegate as WorkQueue).post(
            WriteTask(this, query, onComplete)
        )
    }

    override fun onAvailabilityUpdate(availability: Any?) {
        val na = availability as NetworkAvailability
        val location = delegate as LocationAvailability
        // The check runs while holding na's monitor. Error 3 goes to the owner's error listener,
        // if one is set, only when the comparison on location fails and Guards.isDone reports the
        // state unfinished.
        synchronized(na) {
            val ready = location.w < 1000
            if (!ready && !Guards.isDone(na.state)) {
                na.owner.errorListener?.onError(3)
            }
        }
    }

    override fun updateChild(
        snapshot: IndexedSnapshot,
        childKey: ChildName,
        newChildNode: TreeNode,
        path: TreePath,
        source: ChildSource?,
        tracker: ChangeTracker?
    ): IndexedSnapshot {
        val current = delegate as NodeIndex
        Assertions.check("The index must match the filter", snapshot.index === current)
        val idx = snapshot.node
        val prevChild = idx.childAt(childKey)
        // When the old and new child agree at path and are both empty or both non-empty, the
        // snapshot is returned unchanged and no event is tracked.
        val prevChildMatchesNew = prevChild.descendant(path) == newChildNode.descendant(path) &&
            prevChild.isEmpty() == newChildNode.isEmpty()
        if (prevChildMatchesNew) {
            return snapshot
        }
        if (tracker != null) {
            // An empty new child counts as a removal (code 1) when a child existed. Otherwise the
            // node must be a leaf, and the assertion fails for a non-leaf.
            if (newChildNode.isEmpty()) {
                if (idx.hasChild(childKey)) {
                    tracker.track(ChildChange(1, IndexedSnapshot.from(prevChild), childKey, null, null))
                } else {
                    Assertions.check("A child remove without an old child only makes sense on a leaf node", idx.isLeaf())
                }
            } else if (prevChild.isEmpty()) {
                // Replacing an empty child counts as an addition (code 2); any other replacement
                // is code 4 and carries the old child.
                tracker.track(ChildChange(2, IndexedSnapshot.from(newChildNode), childKey, null, null))
            } else {
                tracker.track(
                    ChildChange(4, IndexedSnapshot.from(newChildNode), childKey, null, IndexedSnapshot.from(prevChild))
                )
            }
        }
        // An empty child written into a leaf leaves the snapshot as it was. Every other case goes
        // through withChild.
        return if (idx.isLeaf() && newChildNode.isEmpty()) {
            snapshot
        } else {
            snapshot.withChild(childKey, newChildNode)
        }
    }

    override fun removeChild(output: IndexedSnapshot, priority: TreeNode): IndexedSnapshot {
        // An empty node is returned as is. Otherwise a new snapshot gets the priority applied and
        // keeps the same index and ordering.
        return if (output.node.isEmpty()) {
            output
        } else {
            IndexedSnapshot(output.node.withPriority(priority), output.index, output.ordering)
        }
    }

    override fun updateCardBrands(
        cardBrands: ArrayList<CardBrandModel>,
        possibleCardBrands: List<CardBrandModel>
    ) {
        val card = delegate as CardNumberEditText
        CardNumberEditText.f(card)
        // Duplicates collapse before the single-brand test, so brands [A, A] select A, while [A,
        // B] or an empty list select Unknown.
        val distinctBrands = cardBrands.map { it.info.brand }.distinct()
        val selected = distinctBrands.singleOrNull() ?: CardBrand.Unknown
        card.`setCardBrand$payments_core_release`(selected)
        // In this branch the implicit brand is the first distinct brand, or Unknown when there is
        // none, and the possible brands are replaced with the distinct brands of
        // possibleCardBrands.
        if (card.f0) {
            val first = distinctBrands.firstOrNull() ?: CardBrand.Unknown
            card.`setImplicitCardBrandForCbc$payments_core_release`(first)
            val brands = possibleCardBrands.map { it.info.brand }.distinct()
            card.`setPossibleCardBrands$payments_core_release`(brands)
        }
    }

    override fun w() {
        (delegate as ChannelResult).error(
            null,
            "permissionRequestInProgress",
            "Another permission request is already in progress"
        )
    }

    override fun handleRequest(state: KeyStyle): Any? {
        return (delegate as AvailabilityParams).invoke(state)
    }

    /**
     * Returns itself, so the filter's index checks are still made against the same delegate.
     */
    override fun getIndexedFilter(): MultiplexedAdapter {
        return this
    }

    fun buildEventPayload(source: EventSource?): EventPayload {
        val info = delegate as AppInfo
        val locale = Locale.getDefault().toString()
        // A null source gives empty strings for the first two entries and an empty payload name.
        // The package name and the build fields are read at call time.
        val details = mapOf(
            "d" to (source?.firstValue ?: ""),
            "e" to (source?.secondValue ?: ""),
            "k" to info.packageName as String?,
            "o" to Build.VERSION.RELEASE,
            "p" to Build.VERSION.SDK_INT,
            "q" to Build.MANUFACTURER,
            "r" to Build.BRAND,
            "s" to Build.MODEL,
            "t" to Build.TAGS,
        )
        val version = info.versionName as String?
        val versionEntry = if (version != null) mapOf("l" to version) else null
        val eventPayload = mapOf(
            "v2" to 1,
            "tag" to "21.6.0",
            "src" to "android-sdk",
            "a" to mapOf(
                "c" to mapOf("v" to locale),
                "d" to mapOf("v" to info.os as String?),
                "f" to mapOf("v" to info.screen as String?),
                "g" to mapOf("v" to info.timeZone as String?),
            ),
            "b" to details + (versionEntry ?: emptyMap()),
        )
        return EventPayload(source?.name ?: "", eventPayload)
    }

    fun forwardEvent(event: EventRecord) {
        // Only the CardInputHolder's sink is used, and it must be an EventSink; the transport gets
        // the event's name and params with null as the third argument.
        val sink = (delegate as CardInputHolder).sink as EventSink
        val name = event.name()
        val params = event.params()
        sink.transport.send(name, params, null)
    }

    /**
     * Hands a BECS form change to the bridge's event emitter, which the bridge lookup stored as
     * delegate keeps: the form's values go as the payload, for the form's view.
     */
    fun dispatch(event: payments.FormChangeEvent) {
        val emitter = (delegate as helpers.Wrapper).value as events.EventEmitter
        emitter.dispatcher.dispatch("topFormChange", event.values, event.viewId)
    }

    fun fetchRemoteResult(): RemoteResult {
        return try {
            val proxy: BaseProxy = delegate as RemoteProxy
            // The reply parcel is recycled only after RemoteResult has been read from it. A
            // RemoteException is rethrown wrapped.
            val parcel = proxy.transact(proxy.obtainRequest(), 3)
            val result = ParcelHelper.readTyped(parcel, RemoteResult.CREATOR)
            parcel.recycle()
            result
        } catch (e: RemoteException) {
            throw NoWhenBranchMatchedException(e)
        }
    }

    companion object {
        @JvmStatic
        fun isDialKey(keyCode: Int): Boolean {
            // The ranges are inclusive: 48 and 57 pass, 47 and 58 fail, and 35 and 42 are the only
            // other codes accepted.
            return keyCode in 48..57 || keyCode == 35 || keyCode == 42
        }
    }

    /**
     * Leaves delegate null, so every forwarding member fails its cast until delegate is assigned.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * kind 14; loadAllPages fetches its pages from this repository.
     */
    constructor(dordeVikRepository: LocalRepository) : this(14, dordeVikRepository)

    @Throws(PackageManager.NameNotFoundException::class)
    constructor(context: Context) : this(25, null) {
        val displayMetrics = context.resources.displayMetrics
        val packageName = context.packageName ?: ""
        // runCatching turns a failed package lookup into a null version instead of an exception.
        val info = runCatching {
            context.packageManager.getPackageInfo(context.packageName, 0)
        }
        val version = info.getOrNull()?.versionName
        // rawOffset excludes daylight saving, so the offset is the zone's standard offset in
        // minutes.
        val intOffset = TimeUnit.MINUTES.convert(
            TimeZone.getDefault().rawOffset.toLong(),
            TimeUnit.MILLISECONDS
        ).toInt()
        // Whole hours print as integers: 120 gives "2" and -300 gives "-5".
        val offset = if (intOffset % 60 == 0) {
            (intOffset / 60).toString()
        } else {
            // Other offsets are divided with a precision of two digits and then shown with two
            // decimals: 330 gives "5.50", 345 gives 5.75, rounded to "5.80", and 630 gives 10.5,
            // rounded to "11.00".
            BigDecimal(intOffset).setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .divide(BigDecimal(60), MathContext(2))
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .toString()
        }
        val appInfo = AppInfo()
        appInfo.packageName = packageName
        appInfo.versionName = version
        appInfo.timeZone = offset
        appInfo.screen = "${displayMetrics.widthPixels}w_${displayMetrics.heightPixels}h_${displayMetrics.densityDpi}dpi"
        appInfo.os = "Android ${Build.VERSION.RELEASE} ${Build.VERSION.CODENAME} ${Build.VERSION.SDK_INT}"
        // The AppInfo is assigned only after all of its fields are filled; buildEventPayload reads
        // it from here.
        delegate = appInfo
    }

    constructor(activityRef: CollectBankAccountActivity, callback: ResultCallback) :
            this(7, null) {
        // AndroidX requires this registration before the activity reaches STARTED, so the adapter
        // has to be built early in the activity's life. Results are routed to callback through
        // CallbackRouter.
        val launcher = activityRef.registerForActivityResult(
            FinancialConnectionsSheetForInstantDebitsContract(),
            CallbackRouter(0, callback)
        )
        delegate = launcher as ResultLauncher
    }

    constructor(kind: Int) : this(kind, null) {
        // kind 16 stores the OverlayOptions that setAlpha, setTransparency, setEnabled and
        // setVisible change. Any other kind gets an AtomicInteger starting at 0.
        delegate = when (kind) {
            16 -> OverlayOptions()
            else -> AtomicInteger(0)
        }
    }

    constructor(editText: EditText) : this(27, null) {
        // kind 27; forwardEvent reads its sink from this holder.
        delegate = CardInputHolder(editText)
    }

    constructor(rootValue: Float, dimension: Float, current: MotionVector?) : this(0, null) {
        // kind 0. With no current vector the values come from a ContextFactory; otherwise a
        // CurveHolder keeps current. Either way the curve, duration, blend and scale members
        // forward to the resulting WrapperOf.
        val values: Any = when (current) {
            null -> ContextFactory(rootValue, dimension)
            else -> CurveHolder(rootValue, dimension, current)
        }
        delegate = WrapperOf(1, values)
    }
}
