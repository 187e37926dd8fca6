/*
 * Runs one of fifteen suspend bodies through a single resumable state machine. caseIndex picks the
 * body, p builds a fresh instance carrying the captured values, h invokes p and starts that
 * instance through r, and r continues the body at the step recorded in label. Before each
 * suspending call, a body stores its next label and returns the suspended marker if the call
 * suspends. When resumed, r checks the label, passes the delivered result through d9_2.c and
 * carries on from that point. first can be overwritten to keep values across a suspension, while
 * second stays fixed, and an unknown label raises IllegalStateException.
 */
package address

import app.coroutines2.b2
import com.google.crypto.tink.shaded.protobuf.n1_2
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import app.core.d9_2
import di.j6_2
import app.compose.AnalyticsMaps
import app.compose.ApiErrorMapper
import java.util.Date
import java.util.concurrent.CancellationException
import pp.h1_2
import pp.i1_2
import rj.CustomerIdSource
import sp.n0_2
import sp.y0_2
import uk.PostalAddress
import uk.x2_2
import address.a_2
import address.f0_2
import address.AddressElementState
import app.viewmodel.result.o0
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Coroutine body shared by several suspend lambdas. caseIndex selects the lambda,
// first and second hold its captured values and label records where to resume.
class SuspendLambdaRunner : uo.i_2, (Any?, Any?) -> Any? {
    /**
     * 0 means the body has not started. Each body sets it to the number of the suspension point it
     * is about to pass; for example, case 1 uses 1 for the list load and 2 for the follow-up call,
     * and case 14 uses 1 to 3 for its three actions.
     */
    @JvmField var label: Int = 0
    /**
     * Fixed for the instance's life. p copies it into every new instance, and any value not
     * matched by 0 to 13 runs the last branch.
     */
    @JvmField val caseIndex: Int
    /**
     * Mutable because some bodies use it to carry state across a suspension. Case 0 saves the
     * built address here, case 3 saves the preparer, and cases 6 and 11 hold the receiver scope.
     */
    @JvmField var first: Any? = null
    /**
     * Captured value that is never reassigned after construction.
     */
    @JvmField val second: Any?

    constructor(first: Any?, second: Any?, continuation: so.c_2?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
    }

    /**
     * Leaves first null. It is used by bodies that capture one value, or that fill first later
     * from the receiver or during the run.
     */
    constructor(second: Any?, continuation: so.c_2?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.second = second
    }

    /**
     * Entry point with receiver and caller continuation. It builds a fresh instance through p and
     * runs it from label 0 with Unit as the initial result.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val receiver = scope as pp.y_2?
        val cont = continuation as so.c_2?
        return (p(receiver, cont) as SuspendLambdaRunner).r(Unit)
    }

    /**
     * Returns a new instance for each invocation, so label and first start clean. The casts check
     * each captured value against the chosen body. Only cases 6 and 11 keep receiver, storing it
     * in first; the other cases ignore it.
     */
    override fun p(receiver: Any?, continuation: so.c_2?): so.c_2 {
        when (caseIndex) {
            0 -> return SuspendLambdaRunner(second as f0_2?, continuation, 0)
            1 -> return SuspendLambdaRunner(first as wf.f_2?, second as wf.d_2?, continuation, 1)
            2 -> return SuspendLambdaRunner(first as wh.d_2?, second as wh.h_2?, continuation, 2)
            3 -> return SuspendLambdaRunner(second as wi.a_2?, continuation, 3)
            4 -> return SuspendLambdaRunner(first as wj.LinkLaunchRequest?, second as o0?, continuation, 4)
            5 -> return SuspendLambdaRunner(first as o0?, second as wj.l?, continuation, 5)
            6 -> {
                val copy = SuspendLambdaRunner(second as x2.q_2?, continuation, 6)
                copy.first = receiver
                return copy
            }
            7 -> return SuspendLambdaRunner(first as xh.c_2?, second as xh.i_2?, continuation, 7)
            8 -> return SuspendLambdaRunner(first as sp.g_2?, second as xk.c_2?, continuation, 8)
            9 -> return SuspendLambdaRunner(first as yh.k_2?, second as String?, continuation, 9)
            10 -> return SuspendLambdaRunner(first as ym.q_2?, second as String?, continuation, 10)
            11 -> {
                val copy = SuspendLambdaRunner(second as kotlin.jvm.internal.Ref.ObjectRef<*>?, continuation, 11)
                copy.first = receiver
                return copy
            }
            12 -> return SuspendLambdaRunner(first as zg.f0_2?, second as ci.BankAuthResult?, continuation, 12)
            13 -> return SuspendLambdaRunner(first as zg.f0_2?, second as zg.f_2?, continuation, 13)
            else -> return SuspendLambdaRunner(first as ji.AuthAction?, second as zh.AuthViewModel?, continuation, 14)
        }
    }

    /**
     * result is the value delivered by the last suspension, or Unit on the first run. The
     * method returns either the body's final value or the suspended marker, which tells the caller
     * that the body will be resumed later.
     */
    override fun r(result: Any?): Any? {
        // Each suspending call's return value is compared by identity against this marker to
        // detect suspension.
        val suspended: Any = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val unit: Any = Unit
                val host = second as f0_2
                val address: a_2?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the address built before suspending is read back from first,
                    // because local values do not survive the return.
                    address = first as a_2?
                    d9_2.c(result)
                } else {
                    d9_2.c(result)
                    // Reads the host's current state. A null state, missing details or a null
                    // field map yields a null address, and the body then does nothing.
                    val state = host.C.value as AddressElementState?
                    val details = state?.d
                    val fields = if (details != null) details.u.invoke() as Map<Any?, Any?>? else null
                    if (fields != null) {
                        // Missing keys give null components rather than failing, so a partially
                        // filled form still produces an address.
                        val firstFieldValue = (fields[sm.o0.x] as xm.a_2?)?.a
                        val postalAddress = PostalAddress(
                            (fields[sm.o0.J] as xm.a_2?)?.a,
                            (fields[sm.o0.O] as xm.a_2?)?.a,
                            (fields[sm.o0.H] as xm.a_2?)?.a,
                            (fields[sm.o0.I] as xm.a_2?)?.a,
                            (fields[sm.o0.L] as xm.a_2?)?.a,
                            (fields[sm.o0.N] as xm.a_2?)?.a,
                        )
                        val lastFieldValue = (fields[sm.o0.G] as xm.a_2?)?.a
                        address = a_2(firstFieldValue, postalAddress, lastFieldValue, 8)
                    } else {
                        address = null
                    }
                    if (address != null) {
                        // Stored before the call so that a resumed run can recover it from first.
                        first = address
                        label = 1
                        // Hands the address to host.x, with this runner as the continuation.
                        val unit = host.x.c(address, this)
                        if (unit === suspended) {
                            return suspended
                        }
                    }
                }
                // Navigation needs a country in the postal address, and any null link skips it.
                // For example, a country of US gives the route Autocomplete?country=US.
                if (address != null) {
                    val postalAddress = address.u
                    if (postalAddress != null) {
                        val country = postalAddress.u
                        if (country != null) {
                            val navigator = host.v
                            val route = "Autocomplete?country=" + country
                            val controller = navigator.a
                            // Navigation is skipped when the navigator has no controller.
                            if (controller != null) {
                                v4.z_2.l(controller, route, null, 6)
                            }
                        }
                    }
                }
                return unit
            }
            1 -> {
                // source supplies both the loader source.a and the value source.b, which is used
                // after loading.
                val source = second as wf.d_2
                val items: List<*>?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2 means the final call has already finished, so the body only
                        // completes.
                        d9_2.c(result)
                        return Unit
                    }
                    d9_2.c(result)
                    // Resuming at label 1 delivers the loaded list as result.
                    items = result as List<*>?
                } else {
                    d9_2.c(result)
                    val form = first as wf.f_2
                    // When form.g is null, no load is attempted and a null items value is still
                    // passed on to the next step.
                    if (form.g == null) {
                        items = null
                    } else {
                        label = 1
                        val loaded = source.a.a(form, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        items = loaded as List<*>?
                    }
                }
                label = 2
                // label is set to 2 first, so resuming after this call ends the body instead of
                // repeating it.
                if (pp.a0_2.E(source.b, ti.q_2(source, items, null, 6), this) === suspended) {
                    return suspended
                }
                return Unit
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9_2.c(result)
                } else {
                    d9_2.c(result)
                    // Wraps the codes value from the first capture into a flow with b4.r_2. The
                    // flow is then collected, sending each item to handler's onOTPEntered.
                    val codes = (first as wh.d_2).c.c() as bn.c_2?
                    val flow = b4.r_2(1, codes)
                    val handler = second as wh.h_2?
                    val onOtpEntered = x2_2(
                        2, handler, wh.h_2::class.java, "onOTPEntered",
                        "onOTPEntered(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 12, 2,
                    )
                    // The end of the collection is this body's only suspension point.
                    label = 1
                    if (n0_2.f(flow, onOtpEntered, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            3 -> {
                // Default result, returned when no id is found or when the reply is one of the
                // neutral variants.
                var outcome: Any? = wi.NothingToActOn.a
                var preparer = second as wi.a_2
                val response: Any?
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The preparer is restored from first, where it was stored just before the
                    // request.
                    preparer = first as wi.a_2
                    d9_2.c(result)
                    response = result
                } else {
                    val prepared: Any?
                    if (label != 0) {
                        d9_2.c(result)
                        // A resumed call delivers its result boxed.
                        prepared = (result as oo.m_2).t
                    } else {
                        d9_2.c(result)
                        label = 1
                        prepared = preparer.c.a(this)
                        if (prepared === suspended) {
                            return suspended
                        }
                    }
                    // A failure from preparation is logged with
                    // LINK_NATIVE_FAILED_TO_PREPARE_INTEGRITY_MANAGER and returned wrapped in
                    // wi.c_2, so no request is made.
                    val error = oo.m_2.a(prepared)
                    if (error != null) {
                        hg.ErrorReportingSettings.x
                        n1_2.d(preparer.f, ok.AnalyticsErrorEvent.LINK_NATIVE_FAILED_TO_PREPARE_INTEGRITY_MANAGER, ApiErrorMapper.a(error), null, 4)
                        return wi.c_2(error)
                    }
                    // The id comes from the current session's w, falling back to preparer.e.w.u.
                    // If both are null, the default outcome is returned without a request.
                    val session = (preparer.d.f.t as y0_2).value as aj.LinkSession?
                    val id = session?.w ?: preparer.e.w.u ?: return outcome
                    first = preparer
                    label = 2
                    // Requests with the id, CUSTOMER_OBJECT and false; label 2 marks this point.
                    response = preparer.b.a(id, CustomerIdSource.CUSTOMER_OBJECT, false, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // Maps the reply: ui.z_2 becomes wi.c_2, ui.a0_2 becomes wi.d_2 and ui.y_2 becomes
                // wi.b_2. ui.b0_2.a and ui.c0_2 keep the default, and any other value throws.
                val reply = response as ui.CustomerLookupReply?
                if (reply is ui.z_2) {
                    outcome = wi.c_2(reply.a)
                } else if (reply is ui.a0_2) {
                    outcome = wi.d_2(reply.a)
                } else if (reply is ui.y_2) {
                    outcome = wi.b_2(reply.a)
                } else if (reply != ui.b0_2.a && reply !is ui.c0_2) {
                    throw NoWhenBranchMatchedException()
                }
                return outcome
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9_2.c(result)
                } else {
                    d9_2.c(result)
                    // Builds a wj.l from the holder's config fields and holder.a, then passes it
                    // to o0.a with second as the target.
                    val holder = (first as wj.LinkLaunchRequest) as wj.LinkConfigLaunchRequest
                    val config = holder.b
                    val target = second as o0?
                    val arguments = wj.l(config.t, holder.a, config.u, config.v, config.w)
                    label = 1
                    if (o0.a(target, arguments, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9_2.c(result)
                } else {
                    d9_2.c(result)
                    // Makes the same o0.a call as case 4, but with target and arguments that were
                    // already captured.
                    val target = first as o0?
                    val arguments = second as wj.l?
                    label = 1
                    if (o0.a(target, arguments, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            6 -> {
                // Supplies the context that is queried on every pass of the frame loop.
                val context = u
                val scope: pp.y_2?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume a frame has passed, so the saved screen position is compared with
                    // the current one before the loop runs again.
                    scope = first as pp.y_2?
                    d9_2.c(result)
                    val layout = second as x2.q_2
                    val location = layout.S
                    // The old coordinates are copied out first, because getLocationOnScreen
                    // overwrites the same array, layout.S.
                    val previousX = location[0]
                    val previousY = location[1]
                    layout.E.getLocationOnScreen(location)
                    // layout.k runs only when the position moved; for example, from 0,120 to 0,96
                    // triggers it, while an unchanged 0,120 does not.
                    if (previousX != location[0] || previousY != location[1]) {
                        layout.k()
                    }
                } else {
                    d9_2.c(result)
                    scope = first as pp.y_2?
                }
                // Re-checks the layout's screen position once per frame while the scope is active.
                while (pp.a0_2.r(scope)) {
                    val onFrame = x2.b_2.w
                    // The scope is stored in first so that the resumed run can keep checking
                    // whether it is active.
                    first = scope
                    label = 1
                    if (context.y(b2.t) != null) {
                        throw ClassCastException()
                    }
                    // Waits for the next frame through s0.d_2 on the context, with x2.b_2.w as the
                    // callback. The position check below runs here only when this wait did not
                    // suspend; otherwise the resumed branch above performs it.
                    if (s0.d_2.D(context).e(onFrame, this) === suspended) {
                        return suspended
                    }
                    val layout = second as x2.q_2
                    val location = layout.S
                    val previousX = location[0]
                    val previousY = location[1]
                    layout.E.getLocationOnScreen(location)
                    if (previousX == location[0] && previousY == location[1]) {
                        continue
                    }
                    layout.k()
                }
                return Unit
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9_2.c(result)
                } else {
                    d9_2.c(result)
                    // Works like case 2, but the flow is collected with an xh.g_2 built from
                    // handler.
                    val codes = (first as xh.c_2).d.c() as bn.c_2?
                    val flow = b4.r_2(1, codes)
                    val handler = second as xh.i_2?
                    val collector = xh.g_2(handler, null, 0)
                    label = 1
                    if (n0_2.f(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9_2.c(result)
                } else {
                    d9_2.c(result)
                    // Collects the captured flow into a ti.q_2 wrapping target. The body ends when
                    // the collection ends.
                    val flow = first as sp.g_2?
                    val target = second as xk.c_2?
                    val collector = ti.q_2(target, null, 9)
                    label = 1
                    if (n0_2.f(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            9 -> {
                val model = first as yh.k_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9_2.c(result)
                } else {
                    d9_2.c(result)
                    // Timestamp taken once when the body starts, before the handler call, and
                    // passed to the callback.
                    val date = Date()
                    // The pane is read from model.w's state value at this moment, not when the
                    // handler runs.
                    val pane: Pane? = ((model.w.t as y0_2).value as yh.PaneScreenState).a
                    val handler = model.z
                    val id = second as String?
                    val callback = ck.v_2(model, id, date, 15)
                    label = 1
                    // Hands the pane, id and callback to model.z, with label 1 as the only
                    // suspension point.
                    if (handler.a(pane, id, callback, emptyMap<Any?, Any?>(), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            10 -> {
                // Starts as the suspended marker, so a fetch that suspends returns it directly.
                // Otherwise the fetched value replaces it.
                var outcome: Any? = suspended
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9_2.c(result)
                    outcome = result
                } else {
                    d9_2.c(result)
                    val repository = first as ym.q_2?
                    val key = second as String?
                    val block = ai.f_2(repository, key, null, 13)
                    label = 1
                    // Passes repository, key and an ai.f_2 block built from both to ym.q_2.e.
                    val value = ym.q_2.e(repository, key, block, this)
                    if (value !== suspended) {
                        outcome = value
                    }
                }
                return outcome
            }
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        d9_2.c(result)
                        return result
                    } catch (e: CancellationException) {
                        // A cancelled load yields null.
                    }
                } else {
                    d9_2.c(result)
                    val scope = first as pp.y_2?
                    val holder = second as kotlin.jvm.internal.Ref.ObjectRef<*>
                    // cache.f is the lock that guards the flag d, the stored data c and the
                    // running job e.
                    val cache = holder.element as zf.SharedCachedLoad
                    // Serves cached data, otherwise reuses a running load or starts a new one.
                    val job = synchronized(cache.f) {
                        // When cache.d is set, the data must be present. A null value is reported
                        // through Intrinsics.throwUninitializedPropertyAccessException and then throws NullPointerException.
                        if (cache.d) {
                            val data = cache.c
                            if (data == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("data")
                                throw NullPointerException()
                            }
                            // Returning from inside synchronized releases the lock and skips the
                            // wait entirely.
                            return data
                        }
                        val existing = cache.e
                        val state = if (existing != null) i1_2.t.get(existing) else null
                        // An existing job is reused unless its state is pp.s_2, or an h1_2 whose
                        // e() is true. In those cases a new job is started on scope with sl.d_2
                        // and stored in cache.e, so later callers share it.
                        if (existing != null && !(state is pp.s_2 || state is h1_2 && state.e())) {
                            existing
                        } else {
                            pp.z_2.DEFAULT
                            val started = pp.a0_2.d(scope, sl.d_2(cache, null, 10), 1)
                            cache.e = started
                            started
                        }
                    }
                    try {
                        label = 1
                        // The wait happens outside the lock, so other callers are not blocked
                        // while the load runs.
                        val value = job.u(this)
                        if (value === suspended) {
                            return suspended
                        }
                        return value
                    } catch (e: CancellationException) {
                        // A cancelled load yields null.
                    }
                }
                // Reached only when a CancellationException was caught in either branch.
                return null
            }
            12 -> {
                val controller = first as zg.f0_2
                val sessionResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9_2.c(result)
                    sessionResult = result
                } else {
                    d9_2.c(result)
                    // Fetches the session from controller.y. Both the immediate branch and the
                    // resumed branch continue with the resolved value.
                    val sessions = controller.y
                    label = 1
                    sessionResult = eh.b0_2.a(sessions, null, this, 3)
                    if (sessionResult === suspended) {
                        return suspended
                    }
                }
                val session = (sessionResult as j6_2).t
                val tracker = controller.F
                val sessionId = session.x
                val outcome = second as ci.BankAuthResult?
                val event: ah.j_2
                // Completed and cancelled outcomes both send SheetClosed with las_id and
                // session_result. A g_2 failure adds error parameters from outcome.t and sends
                // SheetFailed, and any other outcome throws.
                if (outcome is ci.BankAuthCompleted) {
                    val params = mapOf(Pair("las_id", sessionId), Pair("session_result", "completed"))
                    event = ah.j_2(ah.i_2.SheetClosed, params)
                } else if (outcome is ci.BankAuthCancelled) {
                    val params = mapOf(Pair("las_id", sessionId), Pair("session_result", "cancelled"))
                    event = ah.j_2(ah.i_2.SheetClosed, params)
                } else {
                    if (outcome !is ci.BankAuthFailed) {
                        throw NoWhenBranchMatchedException()
                    }
                    val params = mapOf(Pair("las_id", sessionId), Pair("session_result", "failure")) +
                        AnalyticsMaps.b(d9.BankAuthHelpers.c(null, outcome.t))
                    event = ah.j_2(ah.i_2.SheetFailed, params)
                }
                // The event is sent in a new coroutine on the tracker's scope, so this body
                // returns without waiting for it.
                pp.a0_2.t(pp.a0_2.b(tracker.c), null, ah.TrackEventBlock(tracker, event, null, 0), 3)
                return Unit
            }
            13 -> {
                val controller = first as zg.f0_2
                val sessionResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9_2.c(result)
                    sessionResult = result
                } else {
                    d9_2.c(result)
                    val sessions = controller.y
                    label = 1
                    sessionResult = eh.b0_2.a(sessions, null, this, 3)
                    if (sessionResult === suspended) {
                        return suspended
                    }
                }
                val session = sessionResult as j6_2
                // Derives the hosted auth URL from controller.I.a, the session and the second
                // capture.
                val hostedAuthUrl = d9.BankAuthHelpers.a(controller.I.a, session.t, second as zg.f_2?)
                if (hostedAuthUrl != null) {
                    val state = controller.v
                    // Compare-and-set loop that recomputes from the latest value until state.i
                    // succeeds, so concurrent updates are not lost. The new state switches to
                    // INTERMEDIATE_DEEPLINK and carries the URL.
                    do {
                        val current = state.value
                        val previous = current as zg.u_2
                    } while (!state.i(current, zg.u_2.a(previous, false, previous.c, zg.t_2.INTERMEDIATE_DEEPLINK, zg.w_2(hostedAuthUrl), 3)))
                } else {
                    // Without a URL, the controller receives a failure through zg.f0_2.s instead
                    // of a state change.
                    val error = IllegalArgumentException("hostedAuthUrl is required to switch to web flow!")
                    zg.f0_2.s(controller, ci.BankAuthFailed(error), 6)
                }
                return Unit
            }
            else -> {
                val action = first as ji.AuthAction?
                val viewModel = second as zh.AuthViewModel?
                if (label != 0) {
                    // Labels 1 to 3 each mark one of the three suspending actions, and all of them
                    // finish the same way.
                    if (label != 1 && label != 2 && label != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d9_2.c(result)
                } else {
                    d9_2.c(result)
                    // Dispatches on action: ji.SignInAction goes to zh.AuthViewModel.t, ji.SignUpAction goes to zh.AuthViewModel.u with
                    // three values, and ji.VerifyAction goes to zh.AuthViewModel.p. ji.AuthStartedAction.t only updates state,
                    // ji.NoAuthAction.t does nothing, and any other value throws.
                    if (action is ji.SignInAction) {
                        val value = action.t
                        label = 1
                        if (zh.AuthViewModel.t(viewModel, value, this) === suspended) {
                            return suspended
                        }
                    } else if (action is ji.SignUpAction) {
                        val firstValue = action.t
                        val secondValue = action.u
                        val thirdValue = action.v
                        label = 2
                        if (zh.AuthViewModel.u(viewModel, firstValue, secondValue, thirdValue, this) === suspended) {
                            return suspended
                        }
                    } else if (action == ji.AuthStartedAction.t) {
                        // Sets the status to AUTHENTICATING with a compare-and-set retry loop.
                        // viewModel must be non-null here, or the !! operator throws.
                        val state = viewModel!!.v
                        do {
                            val current = state.value
                            val previous = current as zh.AuthScreenState
                            val status = zh.r_2(zh.q_2.AUTHENTICATING)
                        } while (!state.i(current, zh.AuthScreenState.a(previous, null, null, ji.AsyncSuccess(status), 23)))
                    } else if (action is ji.VerifyAction) {
                        val value = action.t
                        label = 3
                        if (zh.AuthViewModel.p(viewModel, value, this) === suspended) {
                            return suspended
                        }
                    } else if (action != ji.NoAuthAction.t) {
                        throw NoWhenBranchMatchedException()
                    }
                }
                return Unit
            }
        }
    }
}
