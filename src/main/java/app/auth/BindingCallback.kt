/*
 * Packs many single-argument callbacks into one class, with caseId picking the branch and target
 * and extra carrying the values each branch captured. The branches cover view binding inflation
 * and lookup, line drawing, selection refresh, observer and awaiter removal under locks, route
 * pop-up setup, lifecycle owner switching and size-based animation specs. Case 11 stores the
 * binding as a tag on the inflated root, and case 12 reads it back. finishSession and
 * removeObserver hold the longer branches.
 */
package app.auth

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import it.avexo.aziende.R
import java.util.concurrent.CancellationException

/**
 * value is the invocation argument; target and extra must match the types that the chosen case
 * casts them to.
 */
class BindingCallback(
    private val caseId: Int,
    private val target: Any?,
    private val extra: Any?,
) : (Any?) -> Any? {
    override operator fun invoke(value: Any?): Any? = when (caseId) {
        0 -> {
            val scope = value as f2.j_2
            f2.s_2.e(scope, target as String)
            val onClick = a0.k0_2(29, extra as ClickHandler)
            scope.j(f2.i_2.b, f2.a_2(null, onClick))
            Unit
        }
        1 -> {
            val scope = value as m1.d_2
            val strokeWidth = scope.y(LineMetrics.strokeWidth)
            val colorState = target as s0.c2_2
            val color = (colorState.getValue() as k1.s_2).a
            val baseline = scope.y(LineMetrics.baseline)
            // The first line sits half a stroke below the baseline value; a stroke of 4 and a
            // baseline of 20 give 18.
            val half = strokeWidth / 2
            ln.f_2.c(scope, color, baseline - half, 0L, m1.h_2(strokeWidth, 0.0f, 0, 0, 30), 108)
            val offsetState = extra as s0.c2_2
            // The second line is only drawn for a positive offset
            if ((offsetState.getValue() as t2.f_2).t.compareTo(0f) > 0) {
                ln.f_2.c(
                    scope,
                    (colorState.getValue() as k1.s_2).a,
                    scope.y((offsetState.getValue() as t2.f_2).t) - half,
                    0L,
                    m1.g_2.a,
                    108,
                )
            }
            Unit
        }
        2 -> {
            val slot = value as e0.g1_2
            val state = target as SelectionState
            val inner = extra as e0.d0_2
            val refresh = e0.b0_2(inner, slot)
            // Each call replaces the selection with a new object built from inner and the incoming
            // slot.
            state.selection.setValue(refresh)
            Unit
        }
        3, 4, 5 -> {
            // Cases 3 to 5 behave the same: value indexes extra, and an out-of-range index throws
            // IndexOutOfBoundsException.
            val index = (value as Number).toInt()
            (target as lp.l).l((extra as List<*>).get(index))
        }
        6 -> {
            val clock = target as s0.g_2
            val lock = clock.u
            val awaiter = extra as s0.f_2
            // The removal and the emptiness check share the lock, so the counter resets to 0 only
            // when the list really is empty at that moment.
            synchronized(lock) {
                clock.w.remove(awaiter)
                if (clock.w.isEmpty()) {
                    clock.y.set(0)
                }
            }
            Unit
        }
        7 -> removeObserver(value)
        8 -> finishSession(value)
        9 -> {
            (target as s0.s_2).x(value)
            // When extra is null, only target receives the value.
            val callback = extra as x.ValueListener?
            callback?.a(value)
            Unit
        }
        10 -> {
            val builder = value as v4.d0_2
            val controller = extra as v4.z_2
            val options = builder.a
            // e and f are zeroed for every route, before the graph check.
            options.e = 0
            options.f = 0
            val route = target as v4.u_2
            if (route is v4.w_2) {
                val iterator = e9.ue_2.b(route).iterator()
                var found = false
                while (iterator.hasNext()) {
                    val node = iterator.next() as v4.u_2
                    // If controller.f() is null, no non-null node matches, so found stays false
                    // and the pop-up settings are applied.
                    if (node == controller.f()?.u) {
                        found = true
                        break
                    }
                }
                // Pop up to the graph's start destination when the current one is not in the hierarchy
                if (!found) {
                    builder.d = e9.ve_2.f(controller.g()).y
                    builder.f = false
                    val popUp = u1.c_2()
                    popUp.b = true
                    builder.f = popUp.a
                    builder.g = popUp.b
                }
            }
            Unit
        }
        11 -> {
            val context = value as Context
            val host = target as androidx.fragment.app.b0_2?
            val inflater = host?.e0 ?: host?.I(null)?.also {
                host.e0 = it
            } ?: LayoutInflater.from(context)
            val root = FrameLayout(context)
            @Suppress("UNCHECKED_CAST")
            val render = extra as (Any?, Any?, Any?) -> Any?
            val binding = render(inflater, root, false) as i5.a_2
            val view = binding.root
            // The binding is tagged on its root view so that case 12 can retrieve it from the view
            // alone.
            view.setTag(R.id.binding_reference, binding)
            view
        }
        12 -> {
            val view = value as View
            view.getTag(R.id.binding_reference) as i5.a_2
            val container = view as? ViewGroup
            if (container != null) {
                val host = target as androidx.fragment.app.b0_2?
                val context = extra as Context
                // The manager comes from the host, or from the context when the context is that
                // activity type, and may be null.
                val manager = host?.r() ?: (context as? androidx.fragment.app.f0_2)?.r()
                w2.i_2.h(container, app.ui3.NavigationCallbacks(7, manager))
            }
            Unit
        }
        13 -> {
            val modifier = value as e1.l
            (target as androidx.compose.ui.node.a_2).W(modifier.i(extra as e1.l))
            Unit
        }
        14 -> {
            val controller = target as v4.z_2
            val owner = extra as androidx.lifecycle.z_2
            val observer = controller.s
            // The observer moves only when the owner changes; it is removed from the old owner
            // before being added to the new one, so it is never registered twice.
            if (owner != controller.o) {
                controller.o?.n()?.b(observer)
                controller.o = owner
                owner.n().a(observer)
            }
            w4.o_2()
        }
        15 -> a0.p0(15, target as s0.c2_2, extra as w4.i_2)
        16 -> {
            val popup = target as x2.q_2
            popup.setPositionProvider(extra as x2.t_2)
            popup.m()
            x2.f_2()
        }
        17 -> {
            val placeable = target as x1.p0
            val zIndex = (extra as z.r_2).c.o()
            // The placeable goes at the origin, with the z-index taken from extra.
            x1.o0.c(placeable, 0, 0, zIndex)
            Unit
        }
        else -> {
            val transition = value as a0.k1_2
            val store = (target as z.l).d
            val initialState = store.get(transition.a()) as s0.c2_2?
            var targetSize = 0L
            // A transition state missing from the store counts as size 0, so entering from or
            // leaving to an unknown state animates from or to 0.
            val initialSize = if (initialState != null) (initialState.getValue() as t2.l).a else 0L
            val targetState = store.get(transition.c()) as s0.c2_2?
            if (targetState != null) {
                targetSize = (targetState.getValue() as t2.l).a
            }
            val config = (extra as z.k_2).b.getValue() as z.i0_2?
            val spec = if (config != null) {
                config.a.invoke(t2.l(initialSize), t2.l(targetSize)) as a0.e0_2?
            } else {
                null
            }
            // Falls back to the default spec when none is configured
            spec ?: a0.f_2.p(0.0f, null, 7)
        }
    }

    /**
     * Under source.b, a CancellationException counts as no failure; otherwise a non-null failure
     * is added to the stored extra as a suppressed exception. d receives extra, or null when extra is null,
     * and then the ShutDown state is signalled.
     */
    private fun finishSession(value: Any?): Any {
        val failure = value as Throwable?
        val source = target as s0.l1_2
        synchronized(source.b) {
            var result = extra as Throwable?
            if (result != null) {
                if (failure != null) {
                    val terminal = if (failure is CancellationException) {
                        null
                    } else {
                        failure
                    }
                    if (terminal != null) {
                        result.addSuppressed(terminal)
                    }
                }
            } else {
                result = null
            }
            source.d = result
            source.r.k(null, s0.h1_2.ShutDown)
        }

        return Unit
    }

    /**
     * Removes extra from source.w under source.v and returns Unit whether or not it was present.
     */
    private fun removeObserver(value: Any?): Any {
        val source = target as c6.Subject
        val lock = source.v
        val observer = extra as pp.SubjectObserver
        synchronized(lock) {
            (source.w as ArrayList<*>).remove(observer)
        }

        return Unit
    }
}
