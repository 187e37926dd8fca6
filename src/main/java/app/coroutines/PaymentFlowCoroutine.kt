/*
 * Bundles twenty suspend bodies behind one callable. Each constructor stores its inputs in the
 * four generic slots saved, onFinish, state and onAction, plus a case number. invoke dispatches on
 * that number, and each body casts the slots back to the types it expects. The bodies cover intent
 * retrieval and result processing, polling and challenge completion, customer-sheet bridging,
 * pointer and snapshot collection, and StateFlow sharing, where case 16 builds a case-15 instance
 * to react to sharing commands. What a slot means depends only on the case, so a constructor and
 * its case number must agree.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.q0
import app.auth.AuthHost
import app.authsessions.AuthSessionEventApi
import app.bridge.BridgeChannel
import app.bridgemaps.BridgeMaps
import app.bridgemaps.ErrorMaps
import app.challenge.ChallengeArgs
import app.clicks.TapOffsetHandler
import app.collectors.ValueCollector
import app.core.NextActionFailureTask
import app.core.NextActionHandler
import app.coroutines2.TextLayoutHolder
import app.customerdata.CustomerDataLoader
import app.customerdata.LoadStep
import app.customerdata.LoadedCustomerState
import app.customersheet.ConfigureRequest
import app.customersheet.CustomerSheetHost
import app.customersheet.CustomerSheetSettings
import app.customersheet.SheetCancellation
import app.customersheet.SheetFailure
import app.customersheet.SheetFlags
import app.customersheet.SheetResult
import app.customersheet.SheetSelection
import app.effects.EffectHandler
import app.eventflows.EventActionCollector
import app.eventflows.TypedEventFlow
import app.events.EventViewModel
import app.fieldactions.FieldChangeAction
import app.fields.FieldConfig
import app.fields.FieldSpec
import app.financial.SessionConfig
import app.financial.SheetViewState
import app.forms.FormController
import app.gestures.GestureLoops
import app.gestures.PressTracker
import app.gestures.TapGestures
import app.gestures.TapPressHandler
import app.images.BitmapMemoryCache
import app.input.PointerScope
import app.intents.ElementsIntentClient
import app.logging.ErrorLogger
import app.mapping.SelectionMaps
import app.metadata.PaymentMetadata
import app.model.CustomerInfo
import app.model.SourceActionData
import app.network.RequestOptions
import app.payments.IntentResultProcessor
import app.payments.PaymentFlowResult
import app.polling.PollingUiState
import app.predicates.CountPredicate
import app.reactbridge.PaymentsModule
import app.reactbridge.SheetPresenter
import app.selection.EmptySelection
import app.sessions.SessionObserver
import app.sheets.SheetController
import app.snapshots.StateReadBlock
import app.support.DependencyTriple
import app.tasks.ScopedTask
import app.text.StyledText
import app.threeds.ChallengeViewModel
import app.ui.ScrollTracker
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.model.StripeIntent
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import java.util.Date
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Suspend block shared by several screens; [caseIndex] selects the body that runs.
 */
class PaymentFlowCoroutine(
    private val saved: Any?,
    private val onFinish: Any?,
    private val state: Any?,
    private val onAction: Any?,
    private val caseIndex: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves saved null and types state as a MutableState; the caller chooses the case, which must
     * be one whose body reads that state.
     */
    constructor(
        caseIndex: Int,
        onFinish: Any?,
        onAction: Any?,
        state: MutableState<*>
    ) : this(null, onFinish, state, onAction, caseIndex)

    /**
     * Builds case 12: the activity lands in onFinish and the sheet controller in onAction, the
     * slots finishPolling reads them from.
     */
    constructor(
        activity: PollingActivity,
        sheetController: SheetController,
        state: MutableState<*>
    ) : this(null, activity, state, sheetController, 12)

    /**
     * General form with saved left null; launchSharing uses it to build a case-15 instance whose
     * onAction carries the initial value.
     */
    constructor(
        onFinish: Any?,
        state: Any?,
        onAction: Any?,
        caseIndex: Int
    ) : this(null, onFinish, state, onAction, caseIndex)

    /**
     * Leaves saved and onFinish null, so it suits bodies that read only state and onAction, such
     * as loadBitmap.
     */
    constructor(
        state: Any?,
        onAction: Any?,
        caseIndex: Int
    ) : this(null, null, state, onAction, caseIndex)

    /**
     * Slot order differs from parameter order: fieldSpec goes to onFinish and fieldConfig to
     * onAction, matching the casts in collectFieldChanges.
     */
    constructor(
        formController: FormController,
        fieldConfig: FieldConfig,
        fieldSpec: FieldSpec,
        state: MutableState<*>
    ) : this(formController, fieldSpec, state, fieldConfig, 10)

    /**
     * Case 16: the initial value goes to saved, the strategy to onFinish, the upstream to state
     * and the target flow to onAction.
     */
    constructor(
        started: SharingStarted,
        upstream: Flow<*>,
        sharedFlow: MutableStateFlow<*>,
        initialValue: Any?
    ) : this(initialValue, started, upstream, sharedFlow, 16)

    /**
     * Case 2: the mutex sits in state and the block in onAction, where runLocked reads them back.
     */
    constructor(
        mutex: Mutex,
        block: suspend (CoroutineScope) -> Any?
    ) : this(null, null, mutex, block, 2)

    /**
     * Only cases 1, 4, 11, 15, 17 and 19 use the receiver, each casting it to the type its body
     * needs; the rest ignore it, and a receiver of the wrong type fails with ClassCastException.
     */
    override suspend fun invoke(receiver: Any?): Any? =
        when (caseIndex) {
            0 -> animateToTarget()
            1 -> runFrameLoop(receiver as CoroutineScope)
            2 -> runLocked()
            3 -> retrieveIntentWithPaymentMethod()
            4 -> detectPresses(receiver as CoroutineScope)
            5 -> postAuthSessionEvent()
            6 -> loadBitmap()
            7 -> collectScrollChanges()
            8 -> processIntentResult()
            9 -> collectTypedEvents()
            10 -> collectFieldChanges()
            11 -> detectTextTaps(receiver as PointerScope)
            12 -> finishPolling()
            13 -> retrievePaymentOption()
            14 -> startChallenge()
            15 -> handleSharingCommand(receiver as SharingCommand)
            16 -> launchSharing()
            17 -> loadCustomerState(receiver as CoroutineScope)
            18 -> runPaymentAction()
            // Any number outside 0 to 20 falls through to the else branch below and runs
            // launchDordeVik.
            19 -> awaitSessionAction(receiver as CoroutineScope)
            20 -> finishChallenge()
            else -> launchDordeVik()
        }

    /**
     * Animates onFinish toward the saved target using the curve held in state, then reports the
     * value through the optional callback in onAction.
     */
    private suspend fun animateToTarget(): Any? {
        val holder = onFinish as AnimatedValueHolder
        // Equal targets skip both the animation and the callback, so running again with the same
        // target does nothing.
        if (saved == holder.targetValue.value) {
            return Unit
        }
        // animateTo suspends until the animation ends, so the callback sees the value after it; a
        // null callback is skipped.
        holder.animateTo(saved, (state as State<*>).value as AnimationCurve)
        ((onAction as State<*>).value as ((Any?) -> Unit)?)?.invoke(holder.currentValue())
        return Unit
    }

    /**
     * durationScale is a shared Ref starting at 1.0 and handed to every FrameTick, so the zero
     * check below sees whatever the frame work last stored.
     */
    private suspend fun runFrameLoop(scope: CoroutineScope): Nothing {
        val durationScale = Ref.FloatRef()
        durationScale.element = 1.0f
        while (true) {
            withInfiniteAnimationFrameNanos(
                FrameTick(state as MutableState<*>, onAction as FrameTarget, durationScale, scope, 1)
            )
            // Animations are paused while the scale is zero; wait until it changes.
            if (durationScale.element == 0.0f) {
                // first returns as soon as a snapshot value passes the predicate, after which the
                // frame loop resumes.
                snapshotFlow(ScopeValueReader(0, scope)).first(ValueAwaitPredicate(2, null))
            }
        }
    }

    /**
     * The block runs in its own coroutineScope while the lock is held, so the mutex is released
     * only after all its children finish and callers sharing it run one at a time.
     */
    private suspend fun runLocked(): Any? {
        (state as Mutex).withLock {
            coroutineScope(q0(onAction as suspend (CoroutineScope) -> Any?, null, 0))
        }
        return Unit
    }

    /**
     * Fetches the elements intent with its payment method expanded; onFinish, state and onAction
     * supply the three string arguments in order.
     */
    private suspend fun retrieveIntentWithPaymentMethod(): Any? {
        val client = saved as ElementsIntentClient
        val sessionParams = client.sessionStore.current()?.toParamMap() ?: emptyMap()
        // Kotlin map plus lets right-hand keys win, so an "expand" entry in the session parameters
        // replaces this one; with no current session only this entry is sent.
        val expandParams = mapOf("expand" to listOf("payment_method"))
        val options = client.requestOptions(null)
        return client.elementsApi.retrieveElementsIntent(
            onFinish as String,
            state as String,
            onAction as String,
            null,
            "android_payment_element",
            options,
            expandParams + sessionParams
        )
    }

    /**
     * Runs the repeated tap-and-press loop on the pointer scope in onFinish; one PressTracker is
     * created per invocation and given to the handler for the whole loop.
     */
    private suspend fun detectPresses(scope: CoroutineScope): Any? {
        val pointerScope = onFinish as PointerScope
        val pressTracker = PressTracker(pointerScope)
        GestureLoops.repeatGestures(
            pointerScope,
            TapPressHandler(scope, state as Function3<*, *, *, *>, onAction as Function1<*, *>, pressTracker, null)
        )
        return Unit
    }

    /**
     * Posts the event list for the session, with the current time and the client secret from the
     * config. Any failure is caught and logged, so the caller never receives an exception.
     */
    private suspend fun postAuthSessionEvent(): Any? {
        val dependencies = onFinish as DependencyTriple
        val sessionId = state as String
        val events = onAction as List<*>
        runCatching {
            (dependencies.first as AuthSessionEventApi).postEvents(
                (dependencies.third as SessionConfig).clientSecret,
                Date(),
                sessionId,
                events
            )
        }.onFailure {
            (dependencies.second as ErrorLogger).error("error posting auth session event", it)
        }
        return Unit
    }

    /**
     * A null URL returns null without touching the cache. Otherwise a cached bitmap is returned,
     * or the bitmap is loaded and cached only when non-null, so a failed load is tried again on
     * the next call.
     */
    private suspend fun loadBitmap(): Bitmap? {
        val url = state as String? ?: return null
        val dependencies = onAction as DependencyTriple
        val cache = dependencies.second as BitmapMemoryCache
        cache.get(url)?.let { return it }
        val bitmap = (dependencies.third as BridgeChannel).loadBitmap(url)
        if (bitmap != null) {
            cache.put(url, bitmap)
        }
        return bitmap
    }

    /**
     * Only changes reach the collector: distinctUntilChanged drops repeats and drop(1) skips the
     * value present when collection starts.
     */
    private suspend fun collectScrollChanges(): Any? {
        snapshotFlow(StateReadBlock(18, saved as ScrollTracker))
            .distinctUntilChanged()
            .drop(1)
            .collect(
                ValueCollector(onFinish as EffectHandler, state as MutableState<*>, onAction as MutableState<*>, 0)
            )
        return Unit
    }

    /**
     * Turns a returning payment-flow result into a final intent result: validate, fetch the
     * intent, then pick one of four paths by status. Errors from validation or from any step
     * inside mapCatching come back as Result.failure instead of being thrown.
     */
    private suspend fun processIntentResult(): Result<Any?> {
        val processor = state as IntentResultProcessor
        val failureMessageFactory = processor.failureMessageFactory
        val args = onAction as PaymentFlowResult
        val flowResult = runCatching { args.validate() }.getOrElse { return Result.failure(it) }
        // A var because the cancel path may swap in options built from the source action's
        // publishable key.
        var requestOptions = RequestOptions(
            processor.publishableKeyProvider.get(),
            4,
            flowResult.stripeAccountId
        )
        return processor.retrieveIntent(flowResult.clientSecret, requestOptions, IntentResultProcessor.expandFields)
            .mapCatching { intent ->
                if (intent.status == StripeIntent.Status.Succeeded ||
                    intent.status == StripeIntent.Status.RequiresCapture
                ) {
                    // Succeeded and RequiresCapture count as done, so the outcome is forced to 1
                    // whatever the flow reported.
                    processor.createResult(intent, 1, failureMessageFactory.create(intent, flowResult.flowOutcome))
                } else if (processor.shouldRefreshIntent(intent, flowResult.flowOutcome)) {
                    val refreshed = processor.refreshIntent(intent, flowResult.clientSecret, requestOptions).getOrThrow()
                    // getOrThrow inside mapCatching turns a failed refresh into a failed Result.
                    // Example: a refreshed intent now Succeeded gets outcome 1, while one in any
                    // other status keeps flowResult.flowOutcome.
                    val outcome = when (refreshed.status) {
                        StripeIntent.Status.Succeeded, StripeIntent.Status.RequiresCapture -> 1
                        else -> flowResult.flowOutcome
                    }
                    processor.createResult(refreshed, outcome, failureMessageFactory.create(refreshed, flowResult.flowOutcome))
                } else if (!flowResult.canCancelSource || !intent.requiresAction()) {
                    // Reached when the source may not be canceled or the intent needs no action;
                    // the fetched intent is reported with the flow's own outcome.
                    processor.createResult(
                        intent,
                        flowResult.flowOutcome,
                        failureMessageFactory.create(intent, flowResult.flowOutcome)
                    )
                } else {
                    val sourceId = flowResult.sourceId ?: ""
                    processor.logger.debug("Canceling source '$sourceId' for '${intent.javaClass.simpleName}'")
                    // The intent ID prefers the one in the source action data, then the intent's
                    // own ID.
                    val sourceAction = intent.nextActionData as? SourceActionData
                    val intentId = sourceAction?.intentId ?: intent.id ?: ""
                    // A publishable key in the source action replaces the request options and
                    // drops the account ID.
                    sourceAction?.publishableKey?.let {
                        requestOptions = RequestOptions(it, 6, null)
                    }
                    // The canceled intent, not the fetched one, feeds the result and its failure
                    // message.
                    val canceled = processor.cancelStripeSource(intentId, sourceId, requestOptions).getOrThrow()
                    processor.createResult(
                        canceled,
                        flowResult.flowOutcome,
                        failureMessageFactory.create(canceled, flowResult.flowOutcome)
                    )
                }
            }
    }

    /**
     * Collects events of the given class from the view model, skips consecutive duplicates, and
     * hands each to a collector built from the two functions in state and onAction.
     */
    private suspend fun collectTypedEvents(): Any? {
        TypedEventFlow(4, (saved as EventViewModel).events, onFinish as KClass<*>)
            .distinctUntilChanged()
            .collect(EventActionCollector(4, state as Function2<*, *, *>, onAction as Function2<*, *, *>))
        return Unit
    }

    /**
     * drop(1) skips the values present at start, and collectLatest cancels a still-running
     * FieldChangeAction when a newer value arrives, so only the latest values finish processing.
     */
    private suspend fun collectFieldChanges(): Any? {
        val formController = saved as FormController
        formController.fieldValues
            .drop(1)
            .collectLatest(
                FieldChangeAction(
                    formController,
                    onAction as FieldConfig,
                    onFinish as FieldSpec,
                    state as MutableState<*>,
                    null
                )
            )
        return Unit
    }

    /**
     * Detects taps on the pointer scope; each tap offset goes to a TapOffsetHandler built from the
     * state, styled text and layout holder slots.
     */
    private suspend fun detectTextTaps(pointerScope: PointerScope): Any? {
        TapGestures.detectTaps(
            pointerScope,
            onTap = TapOffsetHandler(state as MutableState<*>, onFinish as StyledText, onAction as TextLayoutHolder, 6)
        )
        return Unit
    }

    /**
     * Finishes the polling activity only for statuses that map to a result. Ordinals 0 and 2 map
     * to null and return early, leaving the sheet and the activity untouched.
     */
    private suspend fun finishPolling(): Any? {
        val activity = onFinish as PollingActivity
        val status = ((state as MutableState<*>).value as PollingUiState).status
        val args = activity.w()
        // Example: ordinal 3 yields outcome 3 with canCancelSource false, while ordinal 1 yields
        // outcome 1 with canCancelSource left at its constructor default.
        val result = when (status.ordinal) {
            0 -> null
            1 -> PaymentFlowResult(args.clientSecret, 1)
            2 -> null
            3 -> PaymentFlowResult(args.clientSecret, 3, canCancelSource = false)
            else -> throw NoWhenBranchMatchedException()
        } ?: return Unit
        (onAction as SheetController).hide()
        // The sheet is hidden before the result is set and the activity finished; the result
        // travels as a bundle inside a RESULT_OK intent.
        activity.setResult(Activity.RESULT_OK, Intent().putExtras(result.toBundle()))
        activity.finish()
        return Unit
    }

    /**
     * Resolves the bridge promise with the saved payment option as a map. With no customer sheet
     * it sends an error map; when no configure request is stored it sends a failure; on
     * cancellation it adds a Canceled error code to the selection. Any thrown error resolves the
     * promise with its message instead of propagating.
     */
    private suspend fun retrievePaymentOption(): Any? {
        val promise = onAction as BridgeChannel
        runCatching {
            val customerSheet = (state as PaymentsModule).customerSheet
            val result = if (customerSheet == null) {
                null
            } else {
                // A null request becomes a SheetFailure, not a thrown error, so it reaches the
                // promise as an error map.
                val request = (customerSheet.host as CustomerSheetHost).savedState
                    .get("CustomerSheetConfigureRequest") as ConfigureRequest?
                if (request == null) {
                    SheetFailure(
                        IllegalStateException(
                            "Must call `configure` first before attempting to fetch the saved payment option!"
                        )
                    )
                } else {
                    // The fetch runs as ScopedTask case 17 in a child coroutineScope, which
                    // returns only after its children complete.
                    coroutineScope(ScopedTask(customerSheet, request, null, 17))
                } as SheetResult?
            }
            if (result != null) {
                var response = BridgeMaps.newMap()
                when (result) {
                    is SheetFailure -> {
                        promise.resolve(ErrorMaps.fromThrowable(result.error))
                        return@runCatching
                    }
                    is SheetSelection -> response = SelectionMaps.toMap(result.option)
                    is SheetCancellation -> {
                        response = SelectionMaps.toMap(result.option)
                        val error = BridgeMaps.newMap()
                        error.put("code", "Canceled")
                        response.put("error", error)
                    }
                }
                promise.resolve(response)
                // Leaves runCatching early so the not-initialized error below is not sent.
                return@runCatching
            }
            promise.resolve(
                ErrorMaps.create(
                    "Failed",
                    "No customer sheet has been initialized yet.",
                    "No customer sheet has been initialized yet.",
                    null,
                    null,
                    null
                )
            )
        }.onFailure { error ->
            promise.resolve(ErrorMaps.create("Failed", error.message, error.message, null, null, null))
        }
        return Unit
    }

    /**
     * Runs the challenge start on the starter's work context, then hands the resulting
     * PaymentFlowResult to the activity back on the calling context.
     */
    private suspend fun startChallenge(): Any? {
        val activity = onFinish as Stripe3ds2TransactionActivity
        val viewModel = (onAction as Lazy<*>).value as ChallengeViewModel
        val starter = viewModel.starter
        val result = withContext(
            starter.workContext,
            ScopedTask(state as ChallengeArgs, starter, null, 13)
        ) as PaymentFlowResult
        activity.w(result)
        return Unit
    }

    /**
     * Case 20: finishes the 3DS2 activity in saved with a PaymentFlowResult made from the challenge
     * result in onFinish; a failed challenge's error goes first to the optional reporter in state.
     */
    private suspend fun finishChallenge(): Any? {
        val challengeResult = onFinish as bm.ChallengeResult
        challengeResult.error?.let { (state as ai.ErrorReporter?)?.report(it) }
        (saved as Stripe3ds2TransactionActivity).w(PaymentFlowResult(challengeResult.clientSecret, challengeResult.flowOutcome))
        return Unit
    }

    /**
     * Applies one sharing command to the state flow. START copies the upstream into it until that
     * collection is canceled, which collectLatest in launchSharing does when the next command
     * arrives.
     */
    private suspend fun handleSharingCommand(command: SharingCommand): Any? {
        val sharedFlow = state as MutableStateFlow<Any?>
        when (command) {
            SharingCommand.START -> (onFinish as Flow<Any?>).collect(sharedFlow)
            SharingCommand.STOP -> {}
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                // NO_VALUE marks a flow built without an initial value, which cannot be reset;
                // otherwise a reset emits the initial value again.
                if (onAction === NO_VALUE) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                sharedFlow.tryEmit(onAction)
            }
        }
        return Unit
    }

    /**
     * Chooses how to copy upstream into the state flow: Eagerly collects at once, Lazily waits for
     * the first subscriber and then never stops, and any other strategy is driven by its command
     * flow.
     */
    private suspend fun launchSharing(): Any? {
        val started = onFinish as SharingStarted
        val upstream = state as Flow<Any?>
        val sharedFlow = onAction as MutableStateFlow<Any?>
        if (started === SharingStarted.Eagerly) {
            upstream.collect(sharedFlow)
            return Unit
        }
        if (started !== SharingStarted.Lazily) {
            // Commands come from the subscriber count; collectLatest cancels the previous
            // command's work, so a STOP ends an active START collection.
            started.command(sharedFlow.subscriptionCount)
                .distinctUntilChanged()
                .collectLatest(
                    PaymentFlowCoroutine(upstream, sharedFlow, saved, 15) as suspend (SharingCommand) -> Unit
                )
            return Unit
        }
        // Lazily: start collecting once the first subscriber appears.
        sharedFlow.subscriptionCount.first(CountPredicate(2, null, 3))
        upstream.collect(sharedFlow)
        return Unit
    }

    /**
     * Starts the customer, payment-method and metadata loads concurrently in the given scope, then
     * awaits them in that order.
     */
    private suspend fun loadCustomerState(scope: CoroutineScope): Any? {
        val loader = onAction as CustomerDataLoader
        val customerTask = scope.async(block = LoadStep(loader, null, 0))
        val paymentMethodsTask = scope.async(block = LoadStep(loader, null, 1))
        val metadataTask = scope.async(block = LoadStep(loader, null, 2))
        // getOrThrow throws on the first failed Result, so no partial state is built.
        val customer = (customerTask.await() as Result<*>).getOrThrow() as CustomerInfo
        val paymentMethods = (paymentMethodsTask.await() as Result<*>).getOrThrow() as List<*>
        val metadata = (metadataTask.await() as Result<*>).getOrThrow() as PaymentMetadata
        // The selection starts empty, the first sheet flag is always true, and removal permission
        // comes from the sheet settings in state.
        return LoadedCustomerState(
            customer,
            paymentMethods,
            metadata,
            EmptySelection,
            SheetFlags(true, (state as CustomerSheetSettings).removalAllowed),
            null
        )
    }

    /**
     * Starts the next-action flow: marks it started, logs an analytics event, fetches the intent,
     * then either authenticates or reports the failure on the UI context.
     */
    private suspend fun runPaymentAction(): Any? {

        val sessionId = state as String
        val handler = onFinish as NextActionHandler

        // The flags are set before any network call, so they already read as started if retrieval
        // fails.
        handler.flags["key_has_started"] = true
        handler.flags["confirm_action_requested"] = false

        // Example: a secret of pi_123_secret_abc gives intent_id pi_123, and a string without the
        // marker is kept whole.
        val data = mapOf(
            "intent_id" to sessionId.substringBefore("_secret_")
        )

        handler.analyticsRequestExecutor.executeAsync(
            handler.analyticsRequestFactory.createRequest(
                PaymentAnalyticsEvent.PaymentLauncherNextActionStarted,
                data
            )
        )

        val result = handler.intentRepository.retrieveStripeIntent(
            sessionId,
            handler.requestOptionsProvider.get(),
            emptySet()
        )
        val host = onAction as AuthHost
        val error = result.exceptionOrNull()
        if (error == null) {
            val intent = result.getOrThrow()
            // The authenticator is chosen from the retrieved intent and runs against the host in
            // onAction.
            handler.authenticatorRegistry.getAuthenticator(intent)
                .authenticate(host, intent, handler.requestOptionsProvider.get())
        } else {
            // Failure handling switches to the handler's UI context and receives the same
            // analytics data map.
            withContext(handler.uiContext, NextActionFailureTask(handler, error, data, null, 1))
        }

        return Unit
    }

    /**
     * Collecting a StateFlow never completes, so this runs until its coroutine is canceled.
     */
    private suspend fun awaitSessionAction(scope: CoroutineScope): Nothing {
        (onFinish as StateFlow<*>).collect(
            ValueCollector(state as SessionObserver, scope, onAction as SheetPresenter, 5)
        )
    }

    private suspend fun launchDordeVik(): Any? {
        // Consumes a pending view effect once: it is passed to the activity with the sheet
        // controller, then cleared so it is not handled again; with no effect nothing happens.
        val viewEffect = ((state as MutableState<*>).value as SheetViewState).viewEffect ?: return Unit
        val activity = onFinish as FinancialConnectionsSheetActivity
        activity.x(viewEffect, onAction as SheetController)
        // update applies copy atomically, replacing only viewEffect and keeping the rest of the
        // state.
        activity.y().v.update { it.copy(viewEffect = null) }
        return Unit
    }
}
