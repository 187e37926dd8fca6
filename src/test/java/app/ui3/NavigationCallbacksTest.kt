/*
 * Tests NavigationCallbacks, whose first argument picks a behaviour and whose second is the object
 * that behaviour works on. Each instance is then called as a function. The tested kinds are 5
 * (saved-key filtering), 11 (color clamping and conversion), 3 (traversal cancel), 2 (first-node
 * capture), 10 (missing-key lookup) and 9 (controller built from a Bundle). The rest are 13
 * (alignment-line copying) and 14 (input forwarding). A target of the wrong type leads to
 * ClassCastException.
 */
package app.ui3

import android.os.Bundle
import org.robolectric.RuntimeEnvironment
import app.colorspaces.ColorSpaces
import app.compose.ControllerFactory
import app.graphics.ColorValue
import app.graphics.Colors
import app.alignment.AlignmentKey
import app.input.InputEvent
import app.layoutnode.AlignmentLines
import app.layoutnode.LayoutCoordinator
import app.layoutnode.MeasurePass
import app.layoutnode.TraversalAction
import app.receivers.InputNode
import app.modifier.ModifierNode
import app.nav.KeyEntry
import app.nav.NavBackStackEntryState
import app.nav.SavedKeys
import app.units.PackedValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
class NavigationCallbacksTest {
    @Test
    fun kindsDoTheirJobs() {
        val keys = SavedKeys(listOf("id"), lazyOf(mapOf<String, KeyEntry>()), lazyOf(listOf("tab")))
        // "id" is in the saved keys and yields false; "page" is not and yields true.
        assertEquals(false, NavigationCallbacks(5, keys)("id"))
        assertEquals(true, NavigationCallbacks(5, keys)("page"))

        // Out-of-range components are clamped before conversion: 1.2 becomes 1 and -0.7 becomes
        // -0.5. The color is then converted to sRGB.
        val c = app.transitions.ColorComponents(1.2f, -0.7f, 0.3f, 0.5f)
        val expected = ColorValue.convert(Colors.fromComponents(1f, -0.5f, 0.3f, 0.5f, ColorSpaces.componentSpace), ColorSpaces.srgb)
        assertEquals(ColorValue(expected), NavigationCallbacks(11, ColorSpaces.srgb)(c))

        // Kind 3 clears the ref and returns CancelTraversal.
        val ref = Ref.BooleanRef().apply { element = true }
        assertEquals(TraversalAction.CancelTraversal, NavigationCallbacks(3, ref)(ModifierNode(true)))
        assertFalse(ref.element)
        // Kind 2 stores the node in the empty ref and returns true.
        val first = Ref.ObjectRef<Any?>()
        val node = ModifierNode(true)
        assertEquals(true, NavigationCallbacks(2, first)(node))
        assertSame(node, first.element)
        // A key absent from the scope gives PackedValue(0L).
        assertEquals(PackedValue(0L), NavigationCallbacks(10, app.animation.AnimationScope())("missing"))
    }

    @Test
    fun controllerIsRestoredFromItsBundle() {
        val ctx = RuntimeEnvironment.getApplication()
        // A null bundle gives a fresh controller with no navigator state.
        val fresh = NavigationCallbacks(9, ctx)(null) as ControllerFactory.Controller
        assertNull(fresh.navigatorState)
        val e = NavBackStackEntryState("e1", 7, null)
        // Destination ids 7 and 8 pair with "a" and "b" by position. Only state ids that have a
        // matching backStackStates:<id> array are kept, so "z" is dropped.
        val saved = Bundle().apply {
            putIntArray("android-support-nav:controller:backStackDestIds", intArrayOf(7, 8))
            putStringArrayList("android-support-nav:controller:backStackIds", arrayListOf("a", "b"))
            putStringArrayList("android-support-nav:controller:backStackStates", arrayListOf("a", "z"))
            putParcelableArray("android-support-nav:controller:backStackStates:a", arrayOf(e))
            putBoolean("android-support-nav:controller:deepLinkHandled", true)
        }
        val ctrl = NavigationCallbacks(9, ctx)(saved) as ControllerFactory.Controller
        assertEquals(mapOf(7 to "a", 8 to "b"), ctrl.backStackIdMap)
        assertEquals(listOf(e), (ctrl.backStackStates["a"] as List<*>))
        assertFalse(ctrl.backStackStates.containsKey("z"))
        assertTrue(ctrl.deepLinkHandled)
    }

    @Test
    fun placedLayoutsCarryTheirAlignmentLinesUpToTheOwner() {
        val root = LayoutCoordinator(null, null)
        val middle = LayoutCoordinator(null, root)
        val lines = AlignmentLines(MeasurePass(root))
        val baseline = AlignmentKey("baseline")
        val between = AlignmentKey("between")
        lines.linesOf(middle)[between] = 5
        val child = MeasurePass(LayoutCoordinator(null, middle))
        child.measure(baseline, 10)
        // Before place() nothing is recorded. Afterwards, both the child's measured baseline and
        // the line stored for its parent coordinator middle are recorded.
        NavigationCallbacks(13, lines)(child)
        assertTrue(lines.recorded.isEmpty())
        child.place()
        NavigationCallbacks(13, lines)(child)
        assertEquals(mapOf(baseline to 10, between to 5), lines.recorded)
    }

    @Test
    fun inputReachesTheReceiversHandler() {
        val received = ArrayList<InputEvent>()
        val event = InputEvent("key")
        // The receiver's handler gets the event, and its true result is returned.
        assertEquals(true, NavigationCallbacks(14, InputNode { received.add(it) })(event))
        assertEquals(listOf(event), received)
    }

    @Test(expected = ClassCastException::class)
    fun wrongTargetThrows() {
        NavigationCallbacks(5, "not keys")("id")
    }
}
