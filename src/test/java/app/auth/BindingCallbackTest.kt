/*
 * Checks several BindingCallback kinds, each chosen by the first constructor argument. They cover
 * calling a handler with a list item by index, drawing an underline, finishing a session with a
 * failure, inflating a view and tagging its binding, building pop-up navigation options, choosing
 * a size transform and moving a lifecycle observer. Each test builds fresh fakes, so nothing is
 * shared between tests.
 */
package app.auth

import android.view.View
import android.widget.FrameLayout
import it.avexo.aziende.R
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.IOException
import java.util.concurrent.CancellationException

@RunWith(RobolectricTestRunner::class)
class BindingCallbackTest {
    /**
     * Wraps a fixed value as a readable state for the kinds that read state.
     */
    private class State(val v: Any?) : s0.c2_2 { override fun getValue() = v }

    @Test
    fun indexedItemCallbackAndRange() {
        val seen = ArrayList<Any?>()
        val handler = object : lp.l(0) {
            override fun l(item: Any?): Any? { seen.add(item); return "r:$item" }
        }
        // Kind 3 looks the index up in the list and passes that item to the handler: index 1 gives
        // b, so the result is r:b. An index past the end throws IndexOutOfBoundsException.
        assertEquals("r:b", BindingCallback(3, handler, listOf("a", "b")).invoke(1))
        assertEquals(listOf<Any?>("b"), seen)
        try {
            BindingCallback(4, handler, listOf("a", "b")).invoke(5)
            fail()
        } catch (e: IndexOutOfBoundsException) {
        }
    }

    @Test
    fun underlineDrawsSecondLineOnlyForPositiveOffset() {
        val scope = m1.d_2(2f)
        // With an offset of 0, kind 1 draws one line whose first entry is 7 and whose second is
        // 18. An offset of 5 adds two more lines, the last with 8.
        BindingCallback(1, State(k1.s_2(7L)), State(t2.f_2(0f))).invoke(scope)
        assertEquals(1, scope.lines.size)
        assertEquals(18f, scope.lines[0][1])
        assertEquals(7L, scope.lines[0][0])
        BindingCallback(1, State(k1.s_2(7L)), State(t2.f_2(5f))).invoke(scope)
        assertEquals(3, scope.lines.size)
        assertEquals(8f, scope.lines[2][1])
    }

    @Test
    fun finishSessionSuppressesOnlyRealFailures() {
        val source = s0.l1_2()
        val e1 = IllegalStateException("closed")
        val ioe = IOException("io")
        // Kind 8 with an existing failure e1 adds a real failure to e1 as suppressed, records e1
        // on the source and shuts it down. A CancellationException is not added, and with no
        // failure the source's failure stays null.
        assertEquals(Unit, BindingCallback(8, source, e1).invoke(ioe))
        assertSame(e1, source.d)
        assertSame(ioe, e1.suppressed.single())
        assertEquals(s0.h1_2.ShutDown, source.r.value)
        val e2 = IllegalStateException()
        BindingCallback(8, s0.l1_2(), e2).invoke(CancellationException())
        assertEquals(0, e2.suppressed.size)
        val cleared = s0.l1_2()
        BindingCallback(8, cleared, null).invoke(ioe)
        assertNull(cleared.d)
    }

    @Test
    fun inflatesTagsRootAndLooksBindingUp() {
        val context = RuntimeEnvironment.getApplication()
        var root: View? = null
        val binding = i5.a_2 { root!! }
        val render = { _: Any?, parent: Any?, attach: Any? ->
            assertEquals(false, attach)
            root = View((parent as FrameLayout).context)
            binding
        }
        // Kind 11 inflates through the render function with attach false under a FrameLayout
        // parent. It returns the created root with the binding stored as its tag under
        // binding_reference.
        val view = BindingCallback(11, null, render).invoke(context) as View
        assertSame(root, view)
        assertSame(binding, view.getTag(R.id.binding_reference))
        assertEquals(Unit, BindingCallback(12, null, context).invoke(view))
    }

    @Test
    fun popUpToStartWhenCurrentNotInHierarchy() {
        val graph = v4.w_2(1)
        val start = v4.u_2(2)
        graph.add(start)
        val other = v4.w_2(9)
        val controller = v4.z_2()
        controller.graph = graph
        controller.backQueue.add(v4.j_2(start, null))
        val builder = v4.d0_2()
        // Kind 10 with a current destination outside the graph's hierarchy pops up to the start
        // destination's id, 2, and sets g. Once the graph itself is the current destination, d
        // stays -1.
        BindingCallback(10, other, controller).invoke(builder)
        assertEquals(0, builder.a.e)
        assertEquals(2, builder.d)
        assertTrue(builder.g)
        val inside = v4.d0_2()
        controller.backQueue.add(v4.j_2(graph, null))
        BindingCallback(10, graph, controller).invoke(inside)
        assertEquals(-1, inside.d)
    }

    @Test
    fun sizeTransformFallsBackToSizeZeroAndDefaultSpring() {
        val store = z.l("from", "to")
        val sizes = ArrayList<Any?>()
        val spec = object : a0.e0_2 {}
        val config = z.i0_2({ a: Any?, b: Any? -> sizes.add(a); sizes.add(b); spec })
        store.d["to"] = State(t2.l(42L))
        // Kind 99 with a config asks it for a spec from size 0 to the target's stored size 42,
        // because the from state has no size. Without a config it falls back to the default spring
        // spec.
        assertSame(spec, BindingCallback(99, store, z.k_2(State(config))).invoke(store))
        assertEquals(listOf<Any?>(t2.l(0L), t2.l(42L)), sizes)
        assertEquals(a0.f_2.p(0f, null, 7), BindingCallback(99, store, z.k_2(State(null))).invoke(store))
    }

    @Test
    fun lifecycleOwnerSwitchMovesObserverOnce() {
        val controller = v4.z_2()
        val first = androidx.lifecycle.b0_2()
        val second = androidx.lifecycle.b0_2()
        controller.o = androidx.lifecycle.z_2 { first }
        first.a(controller.s)
        val owner = androidx.lifecycle.z_2 { second }
        // Kind 14 moves the controller's observer from the old lifecycle to the new owner's.
        // Calling it twice with the same owner still leaves exactly one registration.
        BindingCallback(14, controller, owner).invoke(null)
        BindingCallback(14, controller, owner).invoke(null)
        assertTrue(first.observers.isEmpty())
        assertEquals(listOf(controller.s), second.observers)
    }
}
