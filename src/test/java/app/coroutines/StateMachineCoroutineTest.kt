/*
 * Drives StateMachineCoroutine bodies one scenario at a time. Each body is built from a target, an
 * optional second value and usually a trailing number, then handed to go, which calls invoke
 * inside an async coroutine and turns the result into a Deferred. Most runs use
 * Dispatchers.Unconfined, so a body runs on the test thread until it first suspends. The test then
 * changes whatever the body waits on, such as a flow value, a lifecycle state or a recomposer
 * state, and reads the outcome through await. The last test sets label by hand and resumes
 * directly, to check unknown labels and how failures travel.
 */
package app.coroutines

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import com.stripe.android.view.PaymentAuthWebViewActivity
import it.avexo.aziende.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class StateMachineCoroutineTest {
    /**
     * The Robolectric application, used as the Context for every view built here.
     */
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Builds the argument most bodies receive from a coroutine context, Dispatchers.Unconfined
     * unless one is given.
     */
    private fun scope(ctx: CoroutineContext = Dispatchers.Unconfined) = pp.a0_2.b(ctx)

    /** Invokes the lambda (h) with arg, as a caller in an unconfined coroutine does. */
    private fun go(c: StateMachineCoroutine, arg: Any?, on: CoroutineContext = Dispatchers.Unconfined): Deferred<Any?> =
        CoroutineScope(on).async {
            // If invoke returns COROUTINE_SUSPENDED, the async block waits until the body calls
            // resumeWith; any other return value becomes the Deferred's result at once, with no
            // dispatch.
            suspendCoroutineUninterceptedOrReturn { k ->
                c.invoke(arg, object : so.c_2 {
                    // The body sees the async coroutine's context, so cancelling the Deferred
                    // reaches it and its dispatcher is the one passed as on.
                    override val context get() = k.context
                    override fun resumeWith(result: Result<Any?>) = k.resumeWith(result)
                })
            }
        }

    /**
     * Blocks the test thread until d completes and rethrows its failure, if any.
     */
    private fun <T> await(d: Deferred<T>): T = runBlocking { d.await() }

    @Test
    fun frameLoopMovesInfiniteTransitionEveryFrameUntilCancelled() {
        val transition = r1_2()
        val run = go(StateMachineCoroutine(transition, null, 0), scope(Dispatchers.Unconfined + f_2.Scale(2f)))
        // Polls every 10 ms until c reaches 3, and fails the test with a timeout after 5 s if it
        // never does.
        runBlocking { withTimeout(5000) { while (transition.c < 3) delay(10) } }
        // cancelAndJoin waits for the body to stop, so b cannot change between this line and the
        // assertion.
        runBlocking { run.cancelAndJoin() }
        // Play time is the time since the first frame, halved by the duration scale of 2.
        assertTrue(transition.b in 1..(System.nanoTime() - transition.a) / 2)
    }

    @Test
    fun recomposerJoinReleasesViewTagOnlyIfStillItsOwn() {
        val id = R.id.androidx_compose_ui_view_composition_context
        val recomposer = s0.l1_2()
        val view = View(context).apply { setTag(id, recomposer) }
        val run = go(StateMachineCoroutine(recomposer, view, null, 1), scope())
        // Until the recomposer shuts down, the body stays suspended and the tag is untouched.
        assertSame(recomposer, view.getTag(id))
        // Passing ShutDown to recomposer.r.j is what resumes the join; the body then completes
        // with Unit.
        recomposer.r.j(s0.h1_2.ShutDown)
        assertEquals(Unit, await(run))
        assertNull(view.getTag(id))

        val other = s0.l1_2()
        // view2 still carries the first recomposer while the body joins other, so when other shuts
        // down the tag must be left as it is.
        val view2 = View(context).apply { setTag(id, recomposer) }
        val run2 = go(StateMachineCoroutine(other, view2, null, 1), scope())
        other.r.j(s0.h1_2.ShutDown)
        await(run2)
        assertSame(recomposer, view2.getTag(id))
    }

    @Test
    fun flowCollectorsApplyEachValueToTheirTarget() {
        // The value is emitted before any collector exists, so the kind-2 and kind-16 bodies only
        // see "a" if the flow keeps it for them.
        val shared = sp.w0_2(1).apply { tryEmit("a") }
        val sink = app.coroutines2.g2_2()
        val producer = bn.a_2()
        val input = dn.p0(context)
        val widget = CardMultilineWidget(context)
        val number = CardNumberEditText(context).apply { implicitCardBrand = "visa" }
        val activity = Robolectric.buildActivity(PaymentAuthWebViewActivity::class.java).create().get()
        val finish = sp.y0_2(false)
        // Each call makes a separate flow holding one value, so each of those bodies sees only its
        // own value.
        fun flowOf(value: Any) = sp.w0_2(1).apply { tryEmit(value) }
        // Every body starts under Unconfined and handles the value already present before go
        // returns, so the checks below need no waiting.
        val runs = listOf(
            go(StateMachineCoroutine(shared, sink, null, 2), scope()),
            go(StateMachineCoroutine(shared, null, 16), producer),
            go(StateMachineCoroutine(flowOf(false), null, input, 21), scope()),
            go(StateMachineCoroutine(flowOf("mastercard"), null, widget, 22), scope()),
            go(StateMachineCoroutine(flowOf(listOf("visa", "cartes_bancaires")), null, number, 23), scope()),
            go(StateMachineCoroutine(finish, activity, null, 25), scope()),
        )
        assertFalse(activity.isFinishing)
        // Turning finish to true makes the kind-25 body finish the activity on this thread, before
        // the next line runs.
        finish.j(true)
        assertEquals(listOf<Any?>("a"), sink.a)
        assertEquals("a", producer.a.tryReceive().getOrNull())
        assertFalse(input.isEnabled)
        assertEquals("mastercard", widget.x.cardBrand)
        assertEquals(listOf("visa", "cartes_bancaires"), number.possibleCardBrands)
        // Publishing the possible brands also clears the implicit brand set at construction.
        assertNull(number.implicitCardBrand)
        assertTrue(activity.isFinishing)
        // These three bodies keep collecting after handling a value, so they are still active and
        // are cancelled to end the test.
        assertTrue(runs[0].isActive && runs[1].isActive && runs[5].isActive)
        runs.forEach { it.cancel() }
    }

    @Test
    fun liveDataBlockEmitsFirstKnownValueThenRunsOnDone() {
        val liveData = androidx.lifecycle.f_2()
        val viewModel = em.j_2()
        var done = false
        // The task wraps the live data, a kind-29 body over the view model, and a k0_2 callback
        // that records completion in done.
        val task = rg.p_2(liveData, StateMachineCoroutine(viewModel, null, 29), k0_2 { done = true })
        // On the main thread, as a live data runs it: the emit then runs in the same dispatcher.
        val run = go(StateMachineCoroutine(task, null, 3), scope(), Dispatchers.Main.immediate)
        // Nothing is emitted and done stays false while nothing has been written to viewModel.v.e.
        assertNull(liveData.value)
        assertFalse(done)
        // Writing an id there resumes the body, which emits it into the live data and then runs
        // the callback.
        viewModel.v.e.j("acct_1")
        assertEquals(Unit, await(run))
        assertEquals("acct_1", liveData.value)
        assertTrue(done)
        // p(null, null) yields a new body of kind 29, even when called on one built with 42.
        assertEquals(29, (StateMachineCoroutine(viewModel, null, 42).p(null, null) as StateMachineCoroutine).kind)
    }

    @Test
    fun launchWhenStartedWaitsForStateAndDestroyedLifecycleCancels() {
        // The lifecycle starts in CREATED, below STARTED, so the kind-5 body must wait.
        val lifecycle = androidx.lifecycle.b0_2().apply { d = androidx.lifecycle.q_2.CREATED }
        var ran = 0
        val run = go(StateMachineCoroutine(androidx.lifecycle.u_2(lifecycle), app.coroutines2.v3_2 { ran++ }, null, 5), scope())
        assertEquals(0, ran)
        lifecycle.c(androidx.lifecycle.q_2.STARTED)
        assertEquals(Unit, await(run))
        assertEquals(1, ran)
        // Once the block has run, the body has removed its observer from the lifecycle.
        assertTrue(lifecycle.observers.isEmpty())

        val gone = androidx.lifecycle.b0_2().apply { d = androidx.lifecycle.q_2.STARTED }
        val resumed = go(StateMachineCoroutine(androidx.lifecycle.u_2(gone), app.coroutines2.v3_2 { ran++ }, null, 4), scope())
        gone.c(androidx.lifecycle.q_2.DESTROYED)
        // Destroying the lifecycle cancels the Deferred, and ran stays at 1, so this block never
        // ran.
        assertTrue(resumed.isCancelled)
        assertEquals(1, ran)
    }

    /**
     * A test pointer whose only data is the packed M value.
     */
    private class Pointer(override val M: Long) : u1.a0_2

    @Test
    fun pointerBodiesCenterHandleAndHandleGestures() {
        // Packs 200 into the high 32 bits of M and 100 into the low 32 bits; the handle is
        // expected at 100, 50, half of each.
        val pointer = Pointer((200L shl 32) or 100L)
        val handle = b0.v_2()
        // Here the pointer itself is the body's argument, rather than a scope.
        assertEquals(Unit, await(go(StateMachineCoroutine(handle, null, 7), pointer)))
        assertEquals(app.compose.xc_2.b(100, 50), handle.L.c)
        assertFalse(handle.a)

        val element = b0.e_2()
        await(go(StateMachineCoroutine(element, null, 8), pointer))
        val target = c0.t0_2()
        await(go(StateMachineCoroutine(target, null, 19), pointer))
        // After one run each, both targets read a as 1.
        assertEquals(1, element.a)
        assertEquals(1, target.a)

        val node = c0.m0_2()
        await(go(StateMachineCoroutine(node, null, 17), pointer))
        // With J unset, the kind-17 body leaves a at 0; setting J makes the same call raise it to
        // 1.
        assertEquals(0, node.a)
        node.J = true
        await(go(StateMachineCoroutine(node, null, 17), pointer))
        assertEquals(1, node.a)
    }

    @Test
    fun interactionMigrationsStoreInitAndBlockResult() {
        val source = d0.k_2()
        val press = d0.j_2("press")
        await(go(StateMachineCoroutine(source, press, null, 9), scope()))
        // The kind-9 body records the press argument in the source, and it is the only interaction
        // there.
        assertEquals(listOf<Any>(press), source.interactions)

        val migrations = listOf<(Any?) -> Any?>({ (it as Int) + 1 }, { (it as Int) * 10 })
        val store = b4.c0_2(listOf(StateMachineCoroutine(migrations, null, 10)))
        await(go(StateMachineCoroutine(store, null, 12), b4.n0_2(1)))
        // 20 shows both migrations ran on 1 in list order: 1 + 1 = 2, then 2 * 10 = 20; the
        // reverse order would give 11.
        assertEquals(20, store.c!!.b)

        val repository = bm.SelectionRepository(cm.b_2("t", "u", "v", "w", "x", "B", 3808))
        val update = StateMachineCoroutine(repository, bm.d_2("card"), null, 15)
        // Built with no number, this body runs the kind-15 update with b4.d_2 around a scope and
        // returns the state the update produced.
        val result = await(go(StateMachineCoroutine(update, b4.d_2(scope()), null), scope())) as cm.b_2
        // The returned state is the very object the repository now holds, with A set from the
        // event.
        assertSame(repository.a, result)
        assertEquals("card", result.A)
    }

    @Test
    fun selectionEventsUpdateRepositoryStateByKind() {
        // Each event gets a fresh repository, so every result is measured from the same initial
        // state.
        fun apply(event: bm.SelectionEvent): cm.b_2 {
            val repository = bm.SelectionRepository(cm.b_2("t", "u", "v", "w", "x", "B", 3808))
            return await(go(StateMachineCoroutine(repository, event, null, 15), scope())) as cm.b_2
        }
        val picked = apply(bm.e_2("id", "label"))
        // Picking an item keeps t and B, stores the id in y and the label in E, and leaves A null.
        assertEquals(listOf("t", "B", "id", "label", null), listOf(picked.t, picked.B, picked.y, picked.E, picked.A))
        assertEquals("z", apply(bm.f_2("z")).E)
        assertEquals(cm.SelectionSource.UserSelected, apply(bm.UserSelectedEvent()).z)
        assertNull(apply(bm.g_2()).D)

        val repository = bm.SelectionRepository(cm.b_2("t", "u", "v", "w", "x", "B", 3808))
        val before = repository.a
        // An event subclass the update does not handle fails the body with
        // NoWhenBranchMatchedException. Under Unconfined this happens before go returns, so the
        // completion exception can be read without await.
        val failed = go(StateMachineCoroutine(repository, object : bm.SelectionEvent() {}, null, 15), scope())
        assertTrue(failed.getCompletionExceptionOrNull() is NoWhenBranchMatchedException)
        // A failed update leaves the repository state unchanged.
        assertSame(before, repository.a)
    }

    @Test
    fun actorConsumesEveryOfferedVerificationOutcome() {
        val tracker = ah.x_2()
        val coordinator = eh.FlowCoordinator()
        // The actor runs a kind-14 body that reports each outcome to the tracker and the
        // coordinator.
        val actor = fd.y_2(scope(), StateMachineCoroutine(bi.s_2(tracker, coordinator), null, 14))
        actor.a(bi.ConsumerVerificationOutcome(false))
        actor.a(bi.ConsumerVerificationOutcome(true))
        // Of the two outcomes, only the failed one produced an analytics event, tagged with its
        // pane.
        assertEquals(listOf("networking.verification.error"), tracker.sent.map { it.name })
        assertEquals("networking_save_to_link_verification", tracker.sent[0].params["pane"])
        assertNull((coordinator.a.replayCache.single() as eh.k0_2).a)
        assertEquals(0, actor.x.u.get())

        // With a null body, kind 13 stops at a Kotlin check, whose default message is "Check
        // failed.".
        val idle = go(StateMachineCoroutine(fd.y_2(scope(), null), null, 13), scope())
        assertEquals("Check failed.", idle.getCompletionExceptionOrNull()!!.message)
    }

    @Test
    fun bringIntoViewScrollResumesRequestsAndResetsNode() {
        val node = c0.l()
        val request = CompletableDeferred<Any>()
        node.K.pending.add(request)
        node.O = true
        await(go(StateMachineCoroutine(node, null, 18), scope(Dispatchers.Unconfined + kotlinx.coroutines.Job())))
        // The pending request is completed normally rather than cancelled, and the node's Q and O
        // flags are both cleared.
        assertTrue(request.isCompleted && !request.isCancelled)
        assertFalse(node.Q || node.O)
    }

    @Test
    fun imageLoaderShowsLoadedPictureOnMainThread() {
        val picture = ColorDrawable(0xFF00FF00.toInt())
        val view = ImageView(context)
        // The loader's supplier returns the same drawable each time, so identity can be checked
        // afterwards.
        val loader = dg.c_2({ picture }, view)
        val run = go(StateMachineCoroutine(loader, null, 20), scope())
        // Robolectric keeps posted work on the main looper until it is idled, so the body's
        // main-thread step runs only here.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Unit, await(run))
        assertSame(picture, loader.b)
        // The loaded drawable is both stored in loader.b and set on the view.
        assertSame(picture, view.drawable)
    }

    @Test
    fun cardNumberFieldPublishesWhetherItIsComplete() {
        // A 16-digit Visa number counts as complete and a 4-digit prefix does not; the kind-24
        // body publishes that in x.
        val complete = dn.i1_2("4242424242424242", cardmodel.CardBrand.Visa)
        val partial = dn.i1_2("4242", cardmodel.CardBrand.Visa)
        await(go(StateMachineCoroutine(complete, null, 24), scope()))
        await(go(StateMachineCoroutine(partial, null, 24), scope()))
        assertEquals(true, complete.x.value)
        assertEquals(false, partial.x.value)
    }

    @Test
    fun errorSheetAndThrottleBodies() {
        val pane = eh.y0_2(eh.FlowCoordinator())
        val error = IllegalStateException("down")
        // The kind-26 body sends the error to the pane's coordinator, where it is replayed wrapped
        // in an i0_2.
        await(go(StateMachineCoroutine(pane, error, null, 26), scope()))
        assertSame(error, (pane.c.a.replayCache.single() as eh.i0_2).a)

        val sheet = app.auth.ModalSheetState(app.auth.z2_2.Expanded)
        val dismissed = ArrayList<Any?>()
        // The sheet goes from Expanded to Hidden, and the dismiss callback runs once with null.
        await(go(StateMachineCoroutine(sheet, { it: Any? -> dismissed.add(it) }, null, 27), scope()))
        assertEquals(app.auth.z2_2.Hidden, sheet.a)
        assertEquals(listOf<Any?>(null), dismissed)

        val throttle = el.ClickThrottle().apply { e.set(true) }
        var clicks = 0
        val start = System.nanoTime()
        await(go(StateMachineCoroutine({ clicks++ }, throttle, null, 28), scope()))
        // While e is set, the body waits at least 250 ms (250_000_000 ns), then runs the click
        // once and clears e.
        assertTrue(System.nanoTime() - start >= 250_000_000L)
        assertEquals(1, clicks)
        assertFalse(throttle.e.get())
    }

    @Test
    fun resumeAtUnknownLabelOrAfterEndlessCollectThrows() {
        // Label 2 is not a state the kind-9 body handles, so r throws the standard message for
        // resuming at an unknown label.
        val body = StateMachineCoroutine(d0.k_2(), d0.j_2("press"), null, 9).apply { label = 2 }
        try {
            body.r(Unit)
            fail()
        } catch (e: IllegalStateException) {
            assertEquals("call to 'resume' before 'invoke' with coroutine", e.message)
        }
        var ended: Result<Any?>? = null
        val done = object : so.c_2 {
            override val context get() = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) { ended = result }
        }
        // At label 1 the kind-25 body is inside a flow collect. Resuming it with success means
        // that collect returned, which the body treats as an unmatched branch and reports to done
        // rather than throwing.
        StateMachineCoroutine(sp.y0_2(false), null, done, 25).apply { label = 1 }.resumeWith(Result.success(Unit))
        assertTrue(ended!!.exceptionOrNull() is NoWhenBranchMatchedException)
        val cause = IllegalArgumentException("boom")
        // A failure passed to resumeWith reaches done unchanged.
        StateMachineCoroutine(sp.y0_2(false), null, done, 25).apply { label = 1 }.resumeWith(Result.failure(cause))
        assertSame(cause, ended!!.exceptionOrNull())
    }
}
