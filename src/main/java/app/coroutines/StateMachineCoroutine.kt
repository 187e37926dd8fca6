/*
 * Packs about thirty separate suspend bodies into one class that implements the two-argument
 * lambda contract. The kind field, fixed by the constructor, picks the branch that runs in each of
 * h, p and r. A call to h first asks p for a fresh instance bound to the same captured values plus
 * the incoming argument, then drives that copy with r. Each branch of r is a small state machine:
 * label 0 runs up to the first suspending call, label 1 or 2 resumes after it, and holder keeps
 * whatever must outlive a suspension. Kind 29 finds a value and launches a kind 6 instance to
 * deliver it.
 */
package app.coroutines

import app.coroutines2.g2_2
import app.coroutines2.q3_2
import app.coroutines2.u3_2
import app.coroutines2.v3_2
import android.graphics.drawable.Drawable
import android.view.View
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import com.stripe.android.view.PaymentAuthWebViewActivity
import app.core.d9_2
import app.core.s6_2
import app.compose.wc_2
import app.compose.xc_2
import it.avexo.aziende.R
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import app.auth.ModalSheetState
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several suspend lambdas sharing one class; [kind] selects the body that runs.
 */
class StateMachineCoroutine : uo.i_2, (Any?, Any?) -> Any? {
    // Resume point of the state machine.
    var label: Int = 0
    /**
     * Fixed at construction. It selects the branch in h, p and r. The values used are 0 to 29, and
     * p maps any unlisted kind to 29.
     */
    val kind: Int
    /**
     * Second captured value, never reassigned after construction. Each kind casts it to its own
     * type in p and r, so a kind must always be built with the matching subject type.
     */
    val subject: Any?
    // First captured value, or a value kept across a suspension.
    var holder: Any? = null

    /**
     * Always builds a kind 6 instance. It is the only constructor that stores a lifecycle scope in
     * subject and a plain value in holder, and kind 29 uses it to hand over the value it found.
     */
    constructor(scope: androidx.lifecycle.h0_2, value: Any?, continuation: so.c_2?) : super(2, continuation) {
        kind = 6
        subject = scope
        holder = value
    }

    constructor(function: (Any?, Any?) -> Any?, data: b4.d_2, continuation: so.c_2?) : super(2, continuation) {
        kind = 11
        holder = function as uo.i_2
        subject = data
    }

    /**
     * Generic two-value form: the first value goes into holder and the second into subject. p uses
     * it for kinds 1, 2, 4, 5, 9, 15 and 25 to 28.
     */
    constructor(first: Any?, second: Any?, continuation: so.c_2?, kind: Int) : super(2, continuation) {
        this.kind = kind
        holder = first
        subject = second
    }

    /**
     * Leaves holder null. p either fills holder right afterwards with the incoming argument (for
     * example kinds 0, 3 and 7) or leaves it free for state kept across a suspension (kinds 13, 20
     * and 24).
     */
    constructor(captured: Any?, continuation: so.c_2?, kind: Int) : super(2, continuation) {
        this.kind = kind
        subject = captured
    }

    constructor(flow: sp.g_2, continuation: so.c_2?, view: View, kind: Int) : super(2, continuation) {
        this.kind = kind
        holder = flow
        subject = view
    }

    /**
     * Builds a fresh copy through p and starts it with r, passing the unit value as the first
     * result. The argument casts differ by kind only because p expects that type.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // For these kinds the value returned by r is dropped and COROUTINE_SUSPENDED is always
            // reported to the caller, even when r ran to its end.
            0, 2, 25 -> {
                (p(p1 as pp.y_2, p2 as so.c_2) as StateMachineCoroutine).r(Unit)
                return COROUTINE_SUSPENDED
            }
            16 -> {
                (p(p1 as bn.a_2, p2 as so.c_2) as StateMachineCoroutine).r(Unit)
                return COROUTINE_SUSPENDED
            }
            // Pointer-input kinds. The u1.a0_2 argument ends up in holder through p, and r reads
            // it from there.
            7, 8, 17, 19 -> return (p(p1 as u1.a0_2, p2 as so.c_2) as StateMachineCoroutine).r(Unit)
            10 -> return (p(p1 as b4.j_2, p2 as so.c_2) as StateMachineCoroutine).r(Unit)
            12 -> return (p(p1 as b4.n0_2, p2 as so.c_2) as StateMachineCoroutine).r(Unit)
            14 -> return (p(p1 as bi.ConsumerVerificationOutcome, p2 as so.c_2) as StateMachineCoroutine).r(Unit)
            // Kind 6 is routed here too, although its p branch ignores the incoming value.
            1, 3, 4, 5, 6, 9, 11, 13, 15, 18, 20, 21, 22, 23, 24, 26, 27, 28 ->
                return (p(p1 as pp.y_2, p2 as so.c_2) as StateMachineCoroutine).r(Unit)
            else -> return (p(p1 as androidx.lifecycle.h0_2, p2 as so.c_2) as StateMachineCoroutine).r(Unit)
        }
    }

    /**
     * Returns a new instance with the same kind and captured values, bound to completion. Kinds 0,
     * 3, 7, 8, 10, 12, 14, 16 to 19 and 29 also store the incoming value in holder. All other
     * kinds drop it, so for them the argument passed to h has no effect.
     */
    override fun p(value: Any?, completion: so.c_2?): so.c_2 {
        when (kind) {
            // Every copy starts at label 0, so one instance can be invoked many times without
            // sharing progress.
            0 -> {
                val coroutine = StateMachineCoroutine(subject as r1_2, completion, 0)
                coroutine.holder = value
                return coroutine
            }
            1 -> return StateMachineCoroutine(holder as s0.l1_2, subject as View, completion, 1)
            2 -> return StateMachineCoroutine(holder as sp.w0_2, subject as g2_2, completion, 2)
            3 -> {
                val coroutine = StateMachineCoroutine(subject as rg.p_2, completion, 3)
                coroutine.holder = value
                return coroutine
            }
            4 -> return StateMachineCoroutine(holder as androidx.lifecycle.u_2, subject as ah.w_2, completion, 4)
            5 -> return StateMachineCoroutine(holder as androidx.lifecycle.u_2, subject as v3_2, completion, 5)
            // Uses the dedicated kind 6 constructor. The copy keeps the value that was captured,
            // not the incoming one.
            6 -> return StateMachineCoroutine(subject as androidx.lifecycle.h0_2, holder, completion)
            7 -> {
                val coroutine = StateMachineCoroutine(subject as b0.v_2, completion, 7)
                coroutine.holder = value
                return coroutine
            }
            8 -> {
                val coroutine = StateMachineCoroutine(subject as b0.e_2, completion, 8)
                coroutine.holder = value
                return coroutine
            }
            9 -> return StateMachineCoroutine(holder as d0.k_2, subject as d0.j_2, completion, 9)
            10 -> {
                val coroutine = StateMachineCoroutine(subject as List<*>, completion, 10)
                coroutine.holder = value
                return coroutine
            }
            11 -> return StateMachineCoroutine(
                holder as uo.i_2 as (Any?, Any?) -> Any?,
                subject as b4.d_2,
                completion
            )
            12 -> {
                val coroutine = StateMachineCoroutine(subject as b4.c0_2, completion, 12)
                coroutine.holder = value
                return coroutine
            }
            // Kinds 13, 20 and 24 keep only subject. Their r uses holder as scratch space across
            // suspensions.
            13 -> return StateMachineCoroutine(subject as fd.y_2, completion, 13)
            14 -> {
                val coroutine = StateMachineCoroutine(subject as bi.s_2, completion, 14)
                coroutine.holder = value
                return coroutine
            }
            15 -> return StateMachineCoroutine(holder as bm.SelectionRepository, subject as bm.SelectionEvent, completion, 15)
            16 -> {
                val coroutine = StateMachineCoroutine(subject as sp.w0_2, completion, 16)
                coroutine.holder = value
                return coroutine
            }
            17 -> {
                val coroutine = StateMachineCoroutine(subject as c0.m0_2, completion, 17)
                coroutine.holder = value
                return coroutine
            }
            18 -> {
                val coroutine = StateMachineCoroutine(subject as c0.l, completion, 18)
                coroutine.holder = value
                return coroutine
            }
            19 -> {
                val coroutine = StateMachineCoroutine(subject as c0.t0_2, completion, 19)
                coroutine.holder = value
                return coroutine
            }
            20 -> return StateMachineCoroutine(subject as dg.c_2, completion, 20)
            // The flow from holder and the view from subject are passed in constructor order:
            // flow, completion, view, kind.
            21 -> return StateMachineCoroutine(holder as sp.g_2, completion, subject as dn.p0, 21)
            22 -> return StateMachineCoroutine(holder as sp.g_2, completion, subject as CardMultilineWidget, 22)
            23 -> return StateMachineCoroutine(holder as sp.g_2, completion, subject as CardNumberEditText, 23)
            24 -> return StateMachineCoroutine(subject as dn.i1_2, completion, 24)
            25 -> return StateMachineCoroutine(holder as sp.y0_2, subject as PaymentAuthWebViewActivity, completion, 25)
            26 -> return StateMachineCoroutine(holder as eh.y0_2, subject as Throwable, completion, 26)
            27 -> return StateMachineCoroutine(holder as ModalSheetState, subject as (Any?) -> Any?, completion, 27)
            28 -> return StateMachineCoroutine(holder as () -> Any?, subject as el.ClickThrottle, completion, 28)
            else -> {
                // Any unlisted kind becomes kind 29 here, so a copy of an unknown kind always runs
                // the else branch of r.
                val coroutine = StateMachineCoroutine(subject as em.j_2, completion, 29)
                coroutine.holder = value
                return coroutine
            }
        }
    }

    /**
     * Every branch follows one pattern. At label 0 it passes result to d9_2.c, sets label just
     * before each suspending call, and returns COROUTINE_SUSPENDED when that call does. A later
     * call with label 1 or 2 skips straight past that call. Any label a branch does not handle
     * throws the IllegalStateException.
     */
    override fun r(result: Any?): Any? {
        when (kind) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val scope: pp.y_2
                // Label 1 means the loop below already ran once and suspended, and the scope was
                // kept in holder.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = holder as pp.y_2
                    d9_2.c(result)
                } else {
                    d9_2.c(result)
                    scope = holder as pp.y_2
                }
                // The loop leaves only by suspending. Each pass recomputes scale from the scope's
                // context, builds a new n1_2 frame from subject, and calls e on the value that
                // s0.d_2.D returns for this.u. A non-suspended return simply starts another pass.
                do {
                    // Derived again on every pass, so a change in the scope's context shows up in
                    // the next frame.
                    val scale = f_2.m(scope.j())
                    val frame = n1_2(subject as r1_2, scale, 0)
                    holder = scope
                    label = 1
                    val context = this.u
                    kotlin.jvm.internal.Intrinsics.checkNotNull(context)
                } while (s0.d_2.D(context).e(frame, this) != suspended)
                return suspended
            }
            // Waits on recomposer.r and then removes the composition-context tag from the view.
            // This runs on normal completion and on failure, and a throw is rethrown after the tag
            // is cleared.
            1 -> {
                val unit = Unit
                val recomposer = holder as s0.l1_2
                val view = subject as View
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        d9_2.c(result)
                    } catch (e: Throwable) {
                        // The tag is cleared only while u3_2.b(view) still equals this recomposer,
                        // so a tag that now points elsewhere is left as it is.
                        if (u3_2.b(view) == recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                } else {
                    d9_2.c(result)
                    try {
                        label = 1
                        // label is set inside the try so that a throw from the join still clears
                        // the tag.
                        val joined = sp.n0_2.j(recomposer.r, b4.n_2(2, null, 7), this)
                        // Any non-suspended result counts as unit, so only a real suspension
                        // returns early.
                        if ((if (joined != suspended) unit else joined) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        if (u3_2.b(view) == recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                }
                // Shared exit for the first pass and for a resumed one: both finish by releasing
                // the tag under the same condition.
                if (u3_2.b(view) == recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }
            // Collects the flow in holder with a q3_2 collector on the g2_2 subject. A return from
            // collect ends in a thrown NoWhenBranchMatchedException, so this branch never completes
            // with a value.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9_2.c(result)
                } else {
                    d9_2.c(result)
                    val flow: sp.g_2 = holder as sp.w0_2
                    val collector = q3_2(0, subject as g2_2)
                    label = 1
                    if (sp.n0_2.f(flow, collector, this) == suspended) {
                        return suspended
                    }
                }
                throw NoWhenBranchMatchedException()
            }
            // Runs the block stored in task.b with a new lifecycle scope made from task.a and the
            // caller's context. After the block finishes it calls a on task.d.
            3 -> {
                val task = subject as rg.p_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9_2.c(result)
                } else {
                    d9_2.c(result)
                    val scope = holder as pp.y_2
                    // Built from the scope in holder, which p filled with the argument of h. The
                    // new scope therefore inherits that caller's context.
                    val lifecycleScope = androidx.lifecycle.h0_2(task.a as androidx.lifecycle.f_2, scope.j())
                    val block = task.b as uo.i_2
                    label = 1
                    // If the block throws, the a call on task.d after it is skipped, because the
                    // exception leaves r first.
                    if ((block as (Any?, Any?) -> Any?).invoke(lifecycleScope, this) == suspended) {
                        return suspended
                    }
                }
                (task.d as k0_2).invoke()
                return Unit
            }
            // Runs block through an androidx.lifecycle.m0_2 on up.m_2.a.y, with the lifecycle of
            // the u_2 in holder and RESUMED as the state argument. It returns unit once E returns.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9_2.c(result)
                } else {
                    d9_2.c(result)
                    val lifecycle = (holder as androidx.lifecycle.u_2).t
                    val block = subject as ah.w_2
                    label = 1
                    // This state is the only difference from kind 5, which passes STARTED.
                    val minState = androidx.lifecycle.q_2.RESUMED
                    if (pp.a0_2.E(up.m_2.a.y, androidx.lifecycle.m0_2(lifecycle, minState, block, null, 0), this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Same shape as kind 4, but it passes STARTED and casts the block to v3_2.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9_2.c(result)
                } else {
                    d9_2.c(result)
                    val lifecycle = (holder as androidx.lifecycle.u_2).t
                    val block = subject as v3_2
                    label = 1
                    // STARTED here, where kind 4 passes RESUMED.
                    val minState = androidx.lifecycle.q_2.STARTED
                    if (pp.a0_2.E(up.m_2.a.y, androidx.lifecycle.m0_2(lifecycle, minState, block, null, 0), this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Calls k on the a member of the h0_2 in subject, passing this continuation. It then
            // calls j with the value captured in holder, which kind 29 supplies.
            6 -> {
                val unit = Unit
                val liveData = (subject as androidx.lifecycle.h0_2).a
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9_2.c(result)
                } else {
                    d9_2.c(result)
                    label = 1
                    // The return value of k is not inspected. The branch goes on to j in the same
                    // pass.
                    liveData.k(this)
                    if (unit == suspended) {
                        return suspended
                    }
                }
                liveData.j(holder)
                return unit
            }
            // Centers a state on the pointer area and then starts a gesture-detection block made
            // of b0.u_2, a2.x0_2 and c0.x0_2 handlers. The branch returns unit unless the g call
            // suspends.
            7 -> {
                val unit: Any = Unit
                var outcome: Any = unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9_2.c(result)
                } else {
                    d9_2.c(result)
                    val pointerScope = holder as u1.a0_2
                    val selection = subject as b0.v_2
                    label = 1
                    val state = selection.L
                    // A Long that keeps the width in the high 32 bits and the height in the low 32
                    // bits, as the shifts on the next line read it.
                    val size = pointerScope.M
                    // Packed (x, y) pair of half the size.
                    val center = wc_2.a((size shr 32).toInt() / 2, (size and 0xffffffffL).toInt() / 2)
                    t2.j_2.c
                    // With a size of width 200 and height 100, center unpacks to x 100 and y 50,
                    // which are written into state.c through xc_2.b.
                    state.c = xc_2.b((center shr 32).toInt(), (center and 0xffffffffL).toInt())
                    val onDrag = b0.u_2(selection, null)
                    val onEnd = a2.x0_2(4, selection)
                    c0.e2_2.a
                    val onCancel = c0.x0_2(pointerScope)
                    // Anything other than COROUTINE_SUSPENDED is replaced by unit, so a value
                    // returned from g is never passed on.
                    var detected: Any? = pp.a0_2.g(ah.w_2(pointerScope, onDrag, onEnd, onCancel, null), this)
                    if (detected != suspended) {
                        detected = unit
                    }
                    if ((if (detected != suspended) unit else detected) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Hands the pointer scope from holder and a b0.d_2 built from the b0.e_2 subject to
            // c0.k0_2.f, then returns unit.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9_2.c(result)
                } else {
                    d9_2.c(result)
                    val pointerScope = holder as u1.a0_2
                    val handler = b0.d_2(subject as b0.e_2, null, 0)
                    label = 1
                    if (c0.k0_2.f(pointerScope, handler, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Calls a on the d0.k_2 in holder with the d0.j_2 subject and returns unit when that
            // call finishes.
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9_2.c(result)
                } else {
                    d9_2.c(result)
                    val receiver = holder as d0.k_2
                    val value = subject as d0.j_2
                    label = 1
                    if (receiver.a(value, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Passes the list in subject and the b4.j_2 scope from holder to d9.i0_2.b, then
            // returns unit.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9_2.c(result)
                } else {
                    d9_2.c(result)
                    val scope = holder as b4.j_2
                    val list = subject as List<*>
                    label = 1
                    if (d9.i0_2.b(list, scope, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Unlike most branches, this one returns the block's own result: directly when h does
            // not suspend, or as the resumed result at label 1.
            11 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9_2.c(result)
                    outcome = result
                } else {
                    d9_2.c(result)
                    val block = holder as uo.i_2
                    val data = (subject as b4.d_2).b
                    label = 1
                    // The block gets the b member of the subject, not the subject itself.
                    val returned = (block as (Any?, Any?) -> Any?).invoke(data, this)
                    if (returned != outcome) {
                        outcome = returned
                    }
                }
                // At label 0 outcome is COROUTINE_SUSPENDED only if the block suspended; otherwise
                // it holds the block's value.
                return outcome
            }
            // Calls b4.c0_2.b with the store from subject and the scope from holder, then returns
            // unit.
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9_2.c(result)
                } else {
                    d9_2.c(result)
                    val scope = holder as b4.n0_2
                    val store = subject as b4.c0_2
                    label = 1
                    if (b4.c0_2.b(store, scope, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Consumer loop. The AtomicInteger in producer.x.u counts pending requests, and each
            // pass receives one element from producer.w and passes it to the action in producer.v.
            // It stops when the decrement reaches 0. Starting from a count of 3, three elements
            // are received and handled.
            13 -> {
                val producer = subject as fd.y_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        d9_2.c(result)
                    } else {
                        val action = holder as StateMachineCoroutine
                        d9_2.c(result)
                        holder = null
                        label = 2
                        if (action.invoke(result, this) == suspended) {
                            return suspended
                        }
                    }
                    // Resuming after the action finishes a request: the count drops, and anything
                    // other than zero goes back into the loop.
                    if (((producer.x as d2_2).u as AtomicInteger).decrementAndGet() == 0) {
                        return Unit
                    }
                } else {
                    d9_2.c(result)
                    // A first run requires at least one pending request. A count of zero or below
                    // throws "Check failed." before anything is received.
                    if (((producer.x as d2_2).u as AtomicInteger).get() <= 0) {
                        throw IllegalStateException("Check failed.")
                    }
                }
                // Receive and handle one element per pending request.
                do {
                    // Called with the scope's context before every receive, so each pass goes
                    // through pp.a0_2.j first.
                    pp.a0_2.j((producer.u as pp.y_2).j())
                    val action = producer.v as StateMachineCoroutine
                    val channel = producer.w as rp.e_2
                    holder = action
                    label = 1
                    // While this receive is pending, holder keeps the action so that a resume at
                    // label 1 can call it with the element that arrives.
                    val element = channel.C(this)
                    if (element == suspended) {
                        return suspended
                    }
                    // The action has been read out of holder, so holder goes back to null. It
                    // holds the action only while a receive is pending.
                    holder = null
                    label = 2
                    if (action.invoke(element, this) == suspended) {
                        return suspended
                    }
                } while (((producer.x as d2_2).u as AtomicInteger).decrementAndGet() != 0)
                return Unit
            }
            // If the holder's d is false, it calls b on viewModel.y without suspending. Otherwise
            // it emits an eh.k0_2 into viewModel.A.a and suspends if that call does.
            14 -> {
                val unit: Any = Unit
                var outcome: Any = unit
                val viewModel = subject as bi.s_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9_2.c(result)
                } else {
                    d9_2.c(result)
                    // Both paths end in unit unless the emit suspends.
                    if (!(holder as bi.ConsumerVerificationOutcome).d) {
                        viewModel.y.b(ah.n_2(bi.s_2.B, 25))
                    } else {
                        label = 1
                        val emitted = viewModel.A.a.c(eh.k0_2(null), this)
                        if ((if (emitted != suspended) unit else emitted) == suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            // Builds an updated cm.b_2 from the repository's current value according to the
            // event's subtype, then returns the result of bm.SelectionRepository.a with it. That result becomes
            // this coroutine's result.
            15 -> {
                val repository = holder as bm.SelectionRepository
                val suspended = COROUTINE_SUSPENDED
                var outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9_2.c(result)
                    outcome = result
                } else {
                    d9_2.c(result)
                    val current = repository.a
                    // A fresh cm.b_2 made from six fields of the current value. Every event branch
                    // starts from this copy rather than from current.
                    val base = cm.b_2(current.t, current.u, current.v, current.w, current.x, current.B, 3808)
                    val event = subject as bm.SelectionEvent
                    val updated: cm.b_2
                    // Each subtype passes a different mix of its own t and u fields and a
                    // different integer to cm.b_2.f. Fields that are not passed go in as null.
                    if (event is bm.e_2) {
                        updated = cm.b_2.f(base, event.t, null, event.u, 2015)
                    } else if (event is bm.d_2) {
                        updated = cm.b_2.f(base, null, event.t, null, 3967)
                    } else if (event is bm.f_2) {
                        updated = cm.b_2.f(base, null, null, event.t, 1535)
                    } else if (event is bm.g_2) {
                        updated = cm.b_2.f(base, null, null, null, 3071)
                    } else {
                        // bm.UserSelectedEvent is the last subtype handled. Any other bm.SelectionEvent throws
                        // NoWhenBranchMatchedException, and bm.SelectionRepository.a is not called.
                        if (event !is bm.UserSelectedEvent) {
                            throw NoWhenBranchMatchedException()
                        }
                        cm.SelectionSource.UserSelected
                        updated = cm.b_2.f(base, null, null, null, 4031)
                    }
                    label = 1
                    // The value returned by bm.SelectionRepository.a, suspended or not, is returned unchanged.
                    outcome = bm.SelectionRepository.a(repository, updated, this)
                    if (outcome == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Collects the flow in subject with a bn.d_2 built from the scope in holder. Like kind
            // 2, a return from collect ends in a thrown z_2.
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9_2.c(result)
                } else {
                    d9_2.c(result)
                    val scope = holder as bn.a_2
                    val flow: sp.g_2 = subject as sp.w0_2
                    val collector = bn.d_2(scope, 0)
                    label = 1
                    if (sp.n0_2.f(flow, collector, this) == suspended) {
                        return suspended
                    }
                }
                throw NoWhenBranchMatchedException()
            }
            // Runs the a2.z1_2 block through pp.a0_2.g only when the node's J is true. Otherwise
            // it returns unit at once without suspending.
            17 -> {
                val unit: Any = Unit
                var outcome: Any = unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9_2.c(result)
                } else {
                    d9_2.c(result)
                    val pointerScope = holder as u1.a0_2
                    val node = subject as c0.m0_2
                    if (node.J) {
                        val block = a2.z1_2(pointerScope, node, null, 8)
                        label = 1
                        if (pp.a0_2.g(block, this) == suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            // Marks the node as running, runs the a2.z1_2 block through the H scroll scope with
            // the Default value, and always resets Q and O and calls b on the K channel. A
            // CancellationException is passed to b. Any other failure or a normal end passes null.
            18 -> {
                val node = subject as c0.l
                val channel = node.K
                val suspended = COROUTINE_SUSPENDED
                val state = label
                // Only labels 0 and 1 are valid here. The check comes before any work so that an
                // invalid state never enters the try.
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The job is taken from the holder scope's context only on the first entry. On
                // resume it is null, because the block built from it has already started.
                val job = if (state == 0) {
                    d9_2.c(result)
                    pp.a0_2.n((holder as pp.y_2).j())
                } else {
                    null
                }
                // The cleanup below runs on completion or failure, not on suspension.
                try {
                    if (state != 0) {
                        d9_2.c(result)
                    } else {
                        // Q is set before the scroll starts, and every exit path below sets it
                        // back to false.
                        node.Q = true
                        val scrollScope = node.H
                        val block = a2.z1_2(node, job, null, 9)
                        label = 1
                        // The block receives the job taken from the caller's context together with
                        // the node.
                        if (scrollScope.a(b0.b1_2.Default, block, this) == suspended) {
                            return suspended
                        }
                    }
                    // e is called only when the scroll ends normally, before the shared reset
                    // below.
                    channel.e()
                } catch (e: CancellationException) {
                    node.Q = false
                    channel.b(e)
                    node.O = false
                    throw e
                } catch (e: Throwable) {
                    node.Q = false
                    channel.b(null)
                    node.O = false
                    throw e
                }
                // The normal-completion reset matches the catch blocks, except that b gets null.
                node.Q = false
                channel.b(null)
                node.O = false
                return Unit
            }
            // Runs a b0.d_2 built from the c0.t0_2 subject through v0 on the pointer scope in
            // holder, then returns unit.
            19 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9_2.c(result)
                } else {
                    d9_2.c(result)
                    val pointerScope = holder as u1.a0_2
                    val block = b0.d_2(subject as c0.t0_2, null, 1)
                    label = 1
                    if (pointerScope.v0(block, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Two suspensions. First it loads a value through the source's l and stores it as a
            // Drawable in loader.b. Then it runs a bi.k_2 block on up.m_2.a through E.
            20 -> {
                val suspended = COROUTINE_SUSPENDED
                val loader: dg.c_2
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2 means the second call has finished, and nothing else is left to
                        // do.
                        d9_2.c(result)
                        return Unit
                    }
                    // At label 1 the loader comes from holder, where it was kept before the first
                    // suspension.
                    loader = holder as dg.c_2
                    d9_2.c(result)
                    loaded = result
                } else {
                    d9_2.c(result)
                    loader = subject as dg.c_2
                    val source = loader.a
                    holder = loader
                    label = 1
                    loaded = source.l(this)
                    if (loaded == suspended) {
                        return suspended
                    }
                }
                // The cast accepts null, so a null result from l is stored as is.
                loader.b = loaded as Drawable?
                val mainDispatcher = up.m_2.a
                val block = bi.k_2(subject as dg.c_2, null, 1)
                // holder is cleared once the loader is no longer needed, before the second
                // suspension.
                holder = null
                label = 2
                if (pp.a0_2.E(mainDispatcher, block, this) == suspended) {
                    return suspended
                }
                return Unit
            }
            // Collects the flow in holder with a q3_2 collector on the dn.p0 subject. Unlike kinds
            // 2 and 16, a return from collect completes with unit.
            21 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9_2.c(result)
                } else {
                    d9_2.c(result)
                    val flow = holder as sp.g_2
                    val collector = q3_2(3, subject as dn.p0)
                    label = 1
                    if (sp.n0_2.f(flow, collector, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Same as kind 21 but with the CardMultilineWidget subject and a different q3_2 first
            // argument.
            22 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9_2.c(result)
                } else {
                    d9_2.c(result)
                    val flow = holder as sp.g_2
                    val collector = q3_2(4, subject as CardMultilineWidget)
                    label = 1
                    if (sp.n0_2.f(flow, collector, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Collects the flow in holder with a dn.CardBrandsCollector collector on the CardNumberEditText
            // subject, then returns unit.
            23 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9_2.c(result)
                } else {
                    d9_2.c(result)
                    val flow = holder as sp.g_2
                    val collector = dn.CardBrandsCollector(subject as CardNumberEditText, 1)
                    label = 1
                    if (sp.n0_2.f(flow, collector, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Reads the field's x before suspending, computes a value with dn.i1_2.h, and then
            // passes that value to j on the saved x.
            24 -> {
                val suspended = COROUTINE_SUSPENDED
                val state: sp.y0_2
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = holder as sp.y0_2
                    d9_2.c(result)
                    value = result
                } else {
                    d9_2.c(result)
                    val field = subject as dn.i1_2
                    state = field.x
                    // Kept in holder so that a resume at label 1 writes to the same x that was
                    // read before suspending.
                    holder = state
                    label = 1
                    value = dn.i1_2.h(field, this)
                    if (value == suspended) {
                        return suspended
                    }
                }
                state.j(value)
                return Unit
            }
            // Starts collecting the flow in holder with a q3_2 collector on the activity and
            // always reports suspension. The return value of collect is not checked.
            25 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A resume at label 1 never returns normally: it throws whatever g6.k_2.h
                    // builds from the result.
                    throw g6.k_2.h(result)
                }
                d9_2.c(result)
                val flow = holder as sp.y0_2
                val collector = q3_2(5, subject as PaymentAuthWebViewActivity)
                label = 1
                sp.n0_2.f(flow, collector, this)
                return suspended
            }
            // Builds an eh.i0_2 from the Throwable subject and passes it to c on the holder's c.a,
            // then returns unit.
            26 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9_2.c(result)
                } else {
                    d9_2.c(result)
                    val events = (holder as eh.y0_2).c.a
                    val event = eh.i0_2(subject as Throwable)
                    label = 1
                    if (events.c(event, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Waits for c on the ModalSheetState in holder, then calls invoke with null on the Function1 subject.
            27 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9_2.c(result)
                } else {
                    d9_2.c(result)
                    val session = holder as ModalSheetState
                    label = 1
                    // If c throws, the l call is skipped, because the exception leaves r first.
                    if (session.c(this) == suspended) {
                        return suspended
                    }
                }
                (subject as (Any?) -> Any?).invoke(null)
                return Unit
            }
            // Waits 250 milliseconds. It then calls a on the function in holder and sets the
            // subject's e to false, in that order.
            28 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9_2.c(result)
                } else {
                    d9_2.c(result)
                    val delay = s6_2.g(250, kotlin.time.DurationUnit.MILLISECONDS)
                    label = 1
                    // Both calls after the wait are skipped if the delay throws, which also covers
                    // cancellation during the wait.
                    if (pp.a0_2.i(delay, this) == suspended) {
                        return suspended
                    }
                }
                (holder as () -> Any?).invoke()
                (subject as el.ClickThrottle).e.set(false)
                return Unit
            }
            else -> {
                // Waits for the first value of the em.j_2 flow that the em.NotNullPredicate predicate accepts.
                // It then runs a kind 6 instance on the scope's b context to hand that value to
                // the scope's a.
                val unit: Any = Unit
                val suspended = COROUTINE_SUSPENDED
                val scope: androidx.lifecycle.h0_2
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        d9_2.c(result)
                        return unit
                    }
                    scope = holder as androidx.lifecycle.h0_2
                    d9_2.c(result)
                    value = result
                } else {
                    d9_2.c(result)
                    scope = holder as androidx.lifecycle.h0_2
                    // Read from v.e of the subject on every first entry. The scope is saved in
                    // holder so a resume can reach it.
                    val flow = (subject as em.j_2).v.e
                    val predicate = em.NotNullPredicate(2, null, 0)
                    holder = scope
                    label = 1
                    // The value returned by sp.n0_2.m is passed on unchanged, including null.
                    value = sp.n0_2.m(flow, predicate, this)
                    if (value == suspended) {
                        return suspended
                    }
                }
                // The scope has been read, so holder is cleared before the second suspension.
                holder = null
                label = 2
                // Passing null as the continuation gives the new kind 6 instance no completion of
                // its own. E runs it in scope.b.
                val emitted = pp.a0_2.E(scope.b, StateMachineCoroutine(scope, value, null), this)
                // A value that E returns without suspending is reduced to unit.
                if ((if (emitted != suspended) unit else emitted) != suspended) {
                    return unit
                }
                return suspended
            }
        }
    }
}
