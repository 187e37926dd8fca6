/*
 * Picks one suspend routine by caseId, casts receiver to the type that routine needs, and runs it
 * in the caller's coroutine. Most branches make one call, emit an event, or pass a flow to a
 * collector object. That collector object gets the receiver and a small integer that selects its
 * behaviour, and the branch returns only when collection finishes. Some branches wait on a timed
 * delay first, so cancelling the caller during the wait skips their action. A caseId paired with a
 * receiver of the wrong type fails at runtime with ClassCastException.
 */
package app.coroutines2

import app.auth.AuthHolder
import app.background.BackgroundRunner
import app.bankaccount.BankAccountViewModel
import app.cardform.CardFormController
import app.cardview.CardNumberCollector
import app.collectors.WrappedCollector
import app.compose.Gate
import app.compose.ScrollHandle
import app.compose.Session
import app.di.CheckoutState
import app.di.CheckoutViewModel
import app.events.ResultEvent
import app.factories.Pending
import app.financial.PaneState
import app.financial.PaneStateViewModel
import app.flow.FormViewModel
import app.forms.CardField
import app.forms.InputField
import app.forms.RowField
import app.forms.SectionElement
import app.frames.FloatState
import app.frames.FrameCallback
import app.frames.FrameClocks
import app.handlers.HandlerLambda
import app.handlers.TrackedEvent
import app.images.ImageFetcher
import app.keyboard.KeyboardController
import app.links.LinkEvent
import app.links.LinkFlowObserver
import app.links.LinkViewModel
import app.notices.MessageImpl
import app.observers.StateObserver
import app.observers.ValueObserver
import app.panes.AsyncState
import app.panes.PaneCollector
import app.panes.PaneHost
import app.panes.PaneViewModel
import app.prefs.PreferencesReader
import app.scroll.ScrollUtils
import app.startup.SuspendTask
import app.tasks.PaymentTasks
import app.tasks.PaymentTasksState
import app.timer.Timer
import app.wallet.FailedResult
import app.wallet.WalletViewModel
import app.work.WorkLambda
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.view.CardNumberEditText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

// Runs one of several suspend bodies against the receiver, chosen by caseId.
class SuspendBodyDispatcher(
    val receiver: Any?,
    val caseId: Int
) : suspend (CoroutineScope) -> Any? {
    constructor(receiver: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(receiver, caseId)

    /**
     * Nearly every branch yields Unit. Only case 8 yields the polled value and case 24 yields the
     * preferences map, so a caller that needs a result must use one of those ids.
     */
    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        return when (caseId) {
            0 -> {
                (receiver as CreditController).state.refresher.refresh()
                Unit
            }
            1 -> {
                val viewModel = receiver as CheckoutViewModel
                // collectLatest cancels a handler still running for an older update when a newer
                // one arrives, so the handler must cope with being stopped part-way.
                viewModel.stateFlow.collectLatest(HandlerLambda(viewModel, null, 2))
            }
            2 -> {
                val state = receiver as CheckoutState
                state.changes.collectLatest(HandlerLambda(state, null, 4))
            }
            3 -> {
                val timer = receiver as Timer
                // The subscriber check runs only after the full 5000 ms wait. A subscriber that
                // returns within that time keeps the count above zero, so the job survives.
                delay(5000L)
                // Stop the job once nobody is subscribed any more
                if ((timer.subscribers as androidx.lifecycle.f_2).c <= 0) {
                    timer.job?.cancel(null)
                    // Clearing the field after cancelling leaves no stale job reference. If the
                    // job is already null, the safe call skips cancel.
                    timer.job = null
                }
                Unit
            }
            4 -> {
                (receiver as Session).requester.bringIntoView(null)
                Unit
            }
            5 -> {
                // Wait for the next frame before showing the keyboard
                FrameClocks.clockOf(coroutineContext).awaitFrame(FrameCallback(1))
                val keyboardController = (receiver as Gate).keyboardController
                // With a null controller the frame wait still happens, but nothing is shown.
                if (keyboardController != null) {
                    (keyboardController as KeyboardController).show()
                }
                Unit
            }
            6 -> {
                val tasks = receiver as PaymentTasks
                tasks.eventTracker.track(TrackedEvent(PaymentTasks.PANE, 12))
                // update retries its lambda until its compare-and-set succeeds, so the copy must
                // not have side effects. The state is replaced before the ResultEvent below is
                // emitted.
                tasks.state.update { PaymentTasksState.copyWith(it, null, AsyncState(null), 1) }
                tasks.navigation.events.emit(ResultEvent(null))
                Unit
            }
            7 -> {
                val elements = (receiver as FormViewModel).elements
                // This is the first InputField across all section fields, in list order, or null
                // if there is none. It is passed to the collector either way.
                val inputField = elements.filterIsInstance<SectionElement>()
                    .flatMap { it.fields }
                    .filterIsInstance<InputField>()
                    .firstOrNull()
                // A CardField placed directly in a section wins. Only when there is none is the
                // card field nested in the first RowField used.
                val cardField = elements.filterIsInstance<SectionElement>()
                    .flatMap { it.fields }
                    .filterIsInstance<CardField>()
                    .firstOrNull()
                    ?: elements.filterIsInstance<SectionElement>()
                        .flatMap { it.fields }
                        .filterIsInstance<RowField>()
                        .firstOrNull()?.cardField
                val values = cardField?.controller?.values
                // If there is no card field or no controller values, the branch ends at once
                // without collecting.
                if (values != null) {
                    values.collect(WrappedCollector(FlowStepCollector(2, inputField), 10))
                } else {
                    Unit
                }
            }
            8 -> {
                // Poll until the pending value has been set
                var value: Any? = null
                // The value is checked every 5 ms and the loop exits only on a non-null value. If
                // the value stays null, the loop runs until the coroutine is cancelled, when delay
                // throws CancellationException.
                while (value == null) {
                    delay(5L)
                    value = Pending.value
                }
                value
            }
            9 -> {
                val text = receiver as CardNumberEditText
                text.Q.updates.collect(CardNumberCollector(text, 0))
            }
            10 -> {
                (receiver as ImageFetcher).source.fetch()
                Unit
            }
            11 -> {
                (receiver as AuthHolder).dialogState.dismiss()
                Unit
            }
            12 -> {
                val observer = receiver as StateObserver
                observer.repository.updates.collectLatest(HandlerLambda(observer, null, 11))
            }
            13 -> {
                val observer = receiver as ValueObserver
                observer.source.values.collectLatest(HandlerLambda(observer, null, 12))
            }
            14 -> {
                val controller = receiver as CardFormController
                // collect handles every value in order and never cancels earlier ones, unlike the
                // collectLatest branches.
                controller.row.cardField.controller.values.collect(FlowStepCollector(7, controller))
            }
            15 -> {
                val runner = receiver as BackgroundRunner
                // withContext suspends until WorkLambda finishes on the work context, then resumes
                // on the caller's context. Its result is dropped.
                withContext(runner.workContext, WorkLambda(runner, null, 4))
                Unit
            }
            16 -> {
                val viewModel = receiver as PaneViewModel
                viewModel.navigation.events.collect(FlowStepCollector(8, viewModel))
            }
            17 -> {
                val host = receiver as PaneHost
                host.state.collect(PaneCollector(host, 0))
            }
            18 -> {
                (receiver as LinkViewModel).events.emit(LinkEvent.SIGNAL)
                Unit
            }
            19 -> {
                val observer = receiver as LinkFlowObserver
                observer.source.collect(FlowStepCollector(10, observer))
            }
            20 -> {
                (receiver as SuspendTask).execute()
                Unit
            }
            21 -> {
                val viewModel = receiver as PaneStateViewModel
                // Same order as case 6: the state is replaced first, then the ResultEvent is
                // emitted.
                viewModel.state.update { PaneState.copyWith(it, null, 3) }
                viewModel.navigation.events.emit(ResultEvent(null))
                Unit
            }
            22 -> {
                val activity = receiver as CollectBankAccountActivity
                val viewModel = activity.V.value as BankAccountViewModel
                viewModel.effects.collect(FlowStepCollector(15, activity))
            }
            23 -> {
                BankAccountViewModel.startCollection(receiver as BankAccountViewModel)
                Unit
            }
            24 -> {
                // firstOrNull reads one snapshot and stops collecting. If the flow completes
                // without emitting, or the snapshot is null, the result is the empty map below.
                val preferences = (receiver as PreferencesReader).dataStore.data.firstOrNull()
                preferences?.asMap() ?: emptyMap<Any?, Any?>()
            }
            25 -> {
                // If the coroutine is cancelled during this 1500 ms wait, the callback never runs.
                delay(1500L)
                (receiver as MessageImpl).callback.run()
                Unit
            }
            26 -> {
                val handle = receiver as ScrollHandle
                // Scrolls by the negated current offset. For example, an offset of 120 becomes a
                // scroll of -120.
                ScrollUtils.scrollBy(handle, 0 - handle.state.offset())
                Unit
            }
            27 -> {
                // If the coroutine is cancelled within these 250 ms, the value is never set to 0.
                delay(250L)
                (receiver as FloatState).setFloat(0.0f)
                Unit
            }
            28 -> {
                val activity = receiver as GooglePayLauncherActivity
                activity.x().results.collect(FlowStepCollector(17, activity))
            }
            else -> {
                // Every caseId outside 0 to 28, including negative ones, lands here and needs a
                // WalletViewModel receiver.
                val viewModel = receiver as WalletViewModel
                // Only a stored true stops the branch. A missing key or false goes on to the
                // fetch.
                if (viewModel.savedState.get<Boolean>("has_launched") == true) {
                    return Unit
                }
                val result = WalletViewModel.fetchTask(viewModel)
                val error = result.exceptionOrNull()
                if (error != null) {
                    viewModel.resultEvents.publish(FailedResult(error))
                    return Unit
                }
                // getOrThrow cannot throw here, because a failure was already published and
                // returned above.
                viewModel.tasks.emit(result.getOrThrow())
                Unit
            }
        }
    }
}
