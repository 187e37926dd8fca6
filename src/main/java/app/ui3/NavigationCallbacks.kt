/*
 * Packs many unrelated one-argument callbacks into one class. kind picks the branch in invoke, and
 * target carries the object that branch works on, cast to the type the branch expects. The
 * branches cover state observation, tracked-set insertion, modifier-node searches, pending-job
 * handling, saved-key filtering, navigation entry rebuilding, fragment container handling,
 * controller restoration, animation lookups, color conversion, layer updates, alignment-line
 * merging, input delivery and drawing. A kind paired with the wrong target fails at that branch's
 * cast with a ClassCastException.
 */
package app.ui3

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentContainerView
import app.alignment.AlignmentKey
import app.animation.AnimationScope
import app.colorspaces.ColorSpaces
import app.colorspaces.Space
import app.compose.ControllerFactory
import app.compose.MathUtils
import app.entries.EntryFactory
import app.graphics.ColorValue
import app.graphics.Colors
import app.graphics.DrawTarget
import app.graphics.LayerScope
import app.input.InputEvent
import app.layoutnode.AlignmentLines
import app.layoutnode.AlignmentOwner
import app.layoutnode.LayoutCoordinator
import app.layoutnode.NodeCallbacks
import app.layoutnode.NodeUtils
import app.layoutnode.TraversalAction
import app.lifecycle.DisposableEntry
import app.modifier.ModifierNode
import app.modifier.SuspendingNode
import app.nav.Destination
import app.nav.FormState
import app.nav.KeyEntry
import app.nav.NavBackStackEntryState
import app.nav.NavigationOwner
import app.nav.NavigationStore
import app.nav.SavedKeys
import app.platform.OwnerView
import app.receivers.EventReceiver
import app.tracking.TrackedSet
import app.transitions.ColorComponents
import app.transitions.SnapshotAction
import app.units.ActionCallback
import app.units.PackedValue
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/** Single-argument callback whose behaviour is selected by [kind]. */
class NavigationCallbacks : Lambda<Any?>, (Any?) -> Any? {
    val target: Any?

    constructor(navActivity: NavigationStore, activity: NavigationOwner) : super(1) {
        this.target = navActivity
        this.kind = 6
    }

    val kind: Int

    /**
     * General form: any kind together with its matching target. Kinds outside 0 to 14 all fall to
     * the drawing branch.
     */
    constructor(kind: Int, target: Any?) : super(1) {
        this.kind = kind
        this.target = target
    }

    override fun invoke(p1: Any?): Any? {
        val kind = this.kind
        // Shared Unit result for the branches that have nothing to return.
        val nextVal: Any? = Unit
        val parent = this.target
        when (kind) {
            0 -> {
                (parent as ObserverScope).observe(p1)
                return nextVal
            }

            1 -> {
                // Entries that can be disposed are disposed before they are added to the set.
                if (p1 is DisposableEntry) {
                    p1.dispose(4)
                }
                (parent as TrackedSet).add(p1)
                return nextVal
            }
            2 -> {
                val p1k = p1 as ModifierNode
                val ref = parent as Ref.ObjectRef<Any?>
                val existingRecord = ref.element
                // Keeps the first attached node it sees, and later nodes leave the stored one as
                // it is. The branch always returns true.
                if (existingRecord == null && p1k.isAttached) {
                    // Remember the first attached node.
                    ref.element = p1k
                } else if (existingRecord != null) {
                    p1k.javaClass
                }
                return true
            }
            3 -> {
                val p1k = p1 as ModifierNode
                val found = parent as Ref.BooleanRef
                val nextResult: TraversalAction
                // The first attached node clears the flag and cancels the traversal. Unattached
                // nodes let the traversal continue.
                if (p1k.isAttached) {
                    found.element = false
                    nextResult = TraversalAction.CancelTraversal
                } else {
                    nextResult = TraversalAction.ContinueTraversal
                }
                return nextResult
            }
            4 -> {
                val p1k = p1 as Throwable
                val node = parent as SuspendingNode
                // The pending job, if any, receives the throwable, and the field is cleared
                // afterwards so the same job is handed at most one throwable.
                val existingNext = node.pendingJob
                existingNext?.o(p1k)
                node.pendingJob = null
                return nextVal
            }
            5 -> {
                val p1s = p1 as String
                val s = parent as SavedKeys
                val u = s.pathKeys
                val entries = (s.queryEntries.value as Map<*, *>).values
                val argumentKeys = ArrayList<Any?>()
                for (kk in entries) {
                    argumentKeys.addAll((kk as KeyEntry).keys)
                }
                // Returns true only for keys that appear in none of the path keys, every query
                // entry's keys and the fragment keys. Example: with path keys [id] and fragment
                // keys [tab], 'id' gives false and 'page' gives true.
                val keep = u + argumentKeys + (s.fragmentKeys.value as List<*>)
                return !keep.contains(p1s)
            }
            6 -> {
                val key = p1
                val cc = key as FormState
                val s = parent as NavigationStore
                val dest: Destination? = cc.destination
                // Returns null when the form has no destination or the store finds none. Returns
                // the form itself when the found entry equals its destination. Otherwise it builds
                // a new entry from the found one, applies the form's arguments as defaults, and
                // passes the controller's context, host state and store owner.
                val result = if (dest == null) null else {
                    cc.arguments()
                    val le = s.find(dest)
                    if (le == null) null else if (le == dest) {
                        cc
                    } else {
                        val factory = s.state()
                        val newE = le.withDefaults(cc.arguments())
                        val fc = factory.controller
                        EntryFactory.create(
                            fc.context,
                            le,
                            newE,
                            fc.hostState(),
                            fc.storeOwner,
                        )
                    }
                }
                return result
            }
            7 -> {
                val view = p1 as FragmentContainerView
                val t0 = parent as androidx.fragment.app.t0_2?
                val b0 = t0?.D(view.id)
                // Acts only when the target is present, the lookup by the view's id returns
                // something, and R() returns false. Otherwise the branch just returns Unit.
                if (b0 != null && t0 != null && t0.R() == false) {
                    val a = androidx.fragment.app.a_2(t0)
                    a.i(b0)
                    if (a.i == false) {
                        a.s.B(a, false)
                    } else {
                        throw IllegalStateException("This transaction is already being added to the back stack")
                    }
                }
                return nextVal
            }
            8 -> {
                val action = p1 as ActionCallback
                (parent as androidx.compose.ui.node.a_2).T(action)
                return nextVal
            }
            9 -> {
                val savedState = p1 as Bundle?
                val ctx = parent as Context
                // A controller is created even when there is no saved state. The bundle, when
                // present, only fills it in.
                val ctrl = ControllerFactory.create(ctx)
                val savedStates = ctrl.backStackStates
                if (savedState != null) {
                    // The class loader is set before anything is read, so parcelables in the
                    // bundle resolve against the app's classes.
                    savedState.classLoader = ctrl.context.classLoader
                    ctrl.navigatorState = savedState.getBundle("android-support-nav:controller:navigatorState")
                    ctrl.backStack =
                        savedState.getParcelableArray("android-support-nav:controller:backStack")
                    // Existing saved states are cleared, so afterwards the map holds only what
                    // this bundle carries.
                    savedStates.clear()
                    val backStackDestIds =
                        savedState.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds =
                        savedState.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Destination ids and back stack ids are paired by position. The map is filled
                    // only when both arrays are present.
                    if (backStackDestIds != null && backStackIds != null) {
                        var index = 0
                        for (id in backStackDestIds) {
                            ctrl.backStackIdMap.put(id, backStackIds[index])
                            index++
                        }
                    }
                    val backStackStates =
                        savedState.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (backStackStates != null) {
                        // Each saved id names its own parcelable array, stored under the
                        // backStackStates key plus ':' and the id. Ids without an array are
                        // skipped, and each deque keeps its entries in their saved order.
                        for (id in backStackStates) {
                            val statesKey = id
                            val statesBundle = savedState.getParcelableArray(
                                "android-support-nav:controller:backStackStates:" + statesKey
                            )
                            if (statesBundle != null) {
                                val deque = ArrayDeque<NavBackStackEntryState>(statesBundle.size)
                                for (parcelable in statesBundle) {
                                    val navBackStackEntry = parcelable as NavBackStackEntryState
                                    deque.addLast(navBackStackEntry)
                                }
                                savedStates.put(statesKey, deque)
                            }
                        }
                    }
                    ctrl.deepLinkHandled =
                        savedState.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return ctrl
            }
            10 -> {
                val key = p1
                val scope = parent as AnimationScope
                val state = scope.animations.get(key) as StateValue?
                val packed = if (state != null) (state.value as PackedValue).packed else 0L
                return PackedValue(packed)
            }
            11 -> {
                val components = p1 as ColorComponents
                // Components are clamped before the color is built: first and alpha to 0..1,
                // second and third to -0.5..0.5. Example: (1.2, -0.7, 0.3, 0.5) becomes (1.0,
                // -0.5, 0.3, 0.5). The color is built in ColorSpaces.componentSpace and then
                // converted to the target space.
                val first = MathUtils.clamp(components.first, 0.0f, 1.0f)
                val second = MathUtils.clamp(components.second, -0.5f, 0.5f)
                val third = MathUtils.clamp(components.third, -0.5f, 0.5f)
                val alpha = MathUtils.clamp(components.alpha, 0.0f, 1.0f)
                val color = Colors.fromComponents(
                    first,
                    second,
                    third,
                    alpha,
                    ColorSpaces.componentSpace
                )
                val converted = ColorValue.convert(color, parent as Space)
                return ColorValue(converted)
            }
            12 -> {
                val layerScope = p1 as LayerScope
                val animatedValue = (parent as StateValue).value as Number
                // Each call pushes the current animated number into the layer scope as a float.
                layerScope.update(animatedValue.toFloat())
                return nextVal
            }
            13 -> {
                val owner = p1 as AlignmentOwner
                val lines = parent as AlignmentLines
                // Unplaced owners contribute nothing. A dirty alignment state is refreshed first,
                // so the recorded values are current.
                if (owner.isPlaced()) {
                    if (owner.alignmentState().dirty) {
                        owner.refresh()
                    }
                    for (entry in owner.alignmentState().lineValues.entries) {
                        AlignmentLines.record(
                            lines,
                            entry.key as AlignmentKey,
                            (entry.value as Number).toInt(),
                            owner.coordinator()
                        )
                    }
                    // Walk up from the owner's parent to the lines' own coordinator.
                    var current: LayoutCoordinator = owner.coordinator().parent!!
                    // Each coordinator between the owner and the lines' owner records its own line
                    // values, so the lines are carried upward one level at a time. A null parent
                    // met before reaching the lines' coordinator throws.
                    while (current != (lines.owner as AlignmentOwner).coordinator()) {
                        for (key in lines.linesOf(current).keys) {
                            val lineKey = key as AlignmentKey
                            AlignmentLines.record(lines, lineKey, lines.valueOf(current, lineKey), current)
                        }
                        current = current.parent!!
                    }
                }
                return nextVal
            }
            14 -> {
                val event = p1 as InputEvent
                (parent as EventReceiver).receive(event)
                // Always returns true after the event has been delivered.
                return true
            }
            else -> {
                val drawTarget = p1 as DrawTarget
                val coordinator = parent as LayoutCoordinator
                val node = coordinator.layoutNode
                // When node.D() returns true, reads made during the draw are observed with the
                // coordinator as scope, and drawPending is cleared. Otherwise drawPending is set
                // so the coordinator stays marked as pending.
                if (node.D()) {
                    val observer = (NodeUtils.requireOwner(node) as OwnerView).snapshotObserver
                    val sharedScope = LayoutCoordinator.sharedLayerScope
                    observer.observeReads(
                        coordinator,
                        NodeCallbacks.drawCallback,
                        SnapshotAction(
                            21,
                            coordinator,
                            drawTarget
                        )
                    )
                    coordinator.drawPending = false
                } else {
                    coordinator.drawPending = true
                }
                return nextVal
            }
        }
    }
}
