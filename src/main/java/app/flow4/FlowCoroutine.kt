/*
 * Runs one of several unrelated suspend actions behind a single function type, choosing the action
 * by caseId and reading its inputs from three untyped captured slots plus the invocation argument.
 * Each case casts those slots to the types it needs, so whoever builds an instance must fill the
 * slots in the layout that case expects, or invoke fails with a ClassCastException. The actions
 * forward a channel flow into a collector, emit or execute requests, close an address sheet with a
 * result, handle a message after a pause, collect UI state, run a block while reporting errors,
 * start an auth flow and cancel one. Cases 2 and 6 return a value and the others return Unit.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow4

import address.AddressResult
import address.AddressResultExtra
import analytics.AnalyticsEvent
import analytics.EventMetadata
import analytics.EventName
import analytics.EventParams
import analytics.SheetEvent
import android.content.Intent
import android.net.Uri
import androidx.core.os.bundleOf
import args.FailedResult
import async.InProgress
import authflow.AttestationFailed
import authflow.AttestationSkipped
import authflow.AttestationSucceeded
import authflow.AuthFlowViewModel
import authflow.BrowserFlowEffect
import authflow.EventReporting
import authflow.NativeFlowEffect
import authflow.WebFlowStatus
import collectors.StateCollector
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import domain.CancelFlowRefetch
import domain.NativeFlowRouter
import domain.OpenFlowRefetch
import errors.FlowException
import events.EventDispatcher
import events.RequestExecutor
import exit.CancelPhase
import exit.CancelProgress
import exit.ExitState
import exit.ExitViewModel
import experiments.Experiment
import helpers.buildHostedAuthUrl
import helpers.logError
import keys.EventKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import listeners.MessageHandler
import model.ElementScope
import navigation.Destinations
import navigation.PopUpOption
import navigation.Routes
import requests.RequestParams
import requests.RequestSpec
import sheet.SheetState
import sheet.Transform
import state.TargetState
import state.readerFlow
import ui.StateReader
import ui.UiController
import util.experimentAssignment
import util.filterNotNullValues
import util.logExposure

/**
 * Several suspend blocks sharing one class; [caseId] selects the block that runs.
 */
class FlowCoroutine(
    private val capturedA: Any?,
    private val capturedB: Any?,
    private val capturedC: Any?,
    private val caseId: Int
) : suspend (Any?) -> Any? {

    /**
     * The argument means something different per case: cases 0 and 4 need a CoroutineScope, case 2
     * needs RequestParams and case 5 needs an ElementScope, while the other cases ignore it.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? =
        when (caseId) {
            // Case 0 reads capturedB as the downstream collector and capturedC as the channel flow
            // to drain.
            0 -> {
                val scope = value as CoroutineScope
                val collector = capturedB as FlowCollector<Any?>
                val flow = capturedC as ChannelFlow<Any?>
                // An optional channel is produced as a buffered one.
                val capacity = if (flow.capacity == Channel.OPTIONAL_CHANNEL) Channel.BUFFERED else flow.capacity
                // The producer runs with the flow's own context and overflow policy, and ATOMIC
                // start means it cannot be cancelled before it begins running; emitAll suspends
                // until the produced channel is closed.
                collector.emitAll(
                    scope.produce(
                        flow.context,
                        capacity,
                        flow.onBufferOverflow,
                        CoroutineStart.ATOMIC,
                        block = flow.collectToFun
                    )
                )
                Unit
            }
            1 -> {
                // Case 1 expects capturedA as the dispatcher, capturedB as the key and capturedC
                // as the string, and sends key and string together as one pair.
                val dispatcher = capturedA as EventDispatcher
                dispatcher.requests.emit(Pair(capturedB as EventKey, capturedC as String))
                Unit
            }
            2 -> {
                val executor = capturedB as RequestExecutor
                // The request is built from the captured spec and the call argument, and whatever
                // execute returns becomes this case's result.
                executor.execute(capturedC as RequestSpec, value as RequestParams, Transform(11))
            }
            3 -> {
                // The sheet in capturedA is hidden first, then the result from capturedC is packed
                // into an intent extra under the contract key.
                val activity = capturedB as AddressElementActivity
                (capturedA as SheetState).hide()
                val result = capturedC as AddressResult
                activity.setResult(
                    result.resultCode,
                    Intent().putExtras(
                        bundleOf(
                            "com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.extra_result" to
                                AddressResultExtra(result)
                        )
                    )
                )
                // finish comes after setResult so that the result code and extras reach the
                // launching activity.
                activity.finish()
                Unit
            }
            4 -> {
                val scope = value as CoroutineScope
                // delay is cancellable, and the isActive check also skips the handler when the
                // scope was cancelled just as the pause ended.
                delay(1000L)
                if (scope.isActive) {
                    (capturedB as MessageHandler).handle(capturedC as String)
                }
                Unit
            }
            5 -> {
                val controller = capturedB as UiController
                // collect suspends until the reader flow over the controller completes, passing
                // each value to a collector built from the element scope, the controller and the
                // captured target state.
                readerFlow(StateReader(controller, 1))
                    .collect(StateCollector(value as ElementScope, controller, capturedC as TargetState))
                Unit
            }
            6 -> {
                val block = capturedB as suspend (CoroutineScope) -> Any?
                val result = runCatching { coroutineScope { block(this) } }
                val onError = capturedC as ((Throwable) -> Unit)?
                val error = result.exceptionOrNull()
                if (error != null && onError != null) {
                    onError(error)
                }
                // The Result itself is returned, so callers see success or failure even when no
                // onError callback was supplied.
                result
            }
            7 -> {
                val viewModel = capturedC as AuthFlowViewModel
                val stateFlow = viewModel.stateFlow
                // Attestation, session sync and the attestation analytics all sit in one
                // runCatching, so a throw at any step becomes a failed flow result below.
                val syncResult = runCatching {
                    // Attestation must run before the sync because its verificationSupported flag
                    // is passed into getOrSynchronizeSession.
                    val attestationResult = viewModel.initializeAttestation()
                    val getOrFetchSync = viewModel.getOrFetchSync
                    val sync = getOrFetchSync.repository.getOrSynchronizeSession(
                        getOrFetchSync.configuration.sessionSecret,
                        getOrFetchSync.applicationId,
                        attestationResult.verificationSupported,
                        OpenFlowRefetch::shouldReFetch
                    )
                    // The pane comes from the synced manifest, which is why the attestation event
                    // can only be built after the sync.
                    val pane = sync.manifest.nextPane
                    // A successful attestation records nothing, a skipped one logs init_skipped
                    // with the pane, and a failed one logs an event built from the pane and its
                    // error.
                    val event = when (attestationResult) {
                        AttestationSucceeded -> null
                        AttestationSkipped -> AnalyticsEvent(
                            "attestation.init_skipped",
                            mapOf("pane" to EventParams.paneValue(pane)).filterNotNullValues(),
                            true
                        )
                        is AttestationFailed -> AnalyticsEvent(pane, attestationResult.error)
                    }
                    if (event != null) {
                        viewModel.eventTracker.track(event)
                    }
                    sync
                }
                // Exactly one path runs: a failure finishes the flow here, and onSuccess below
                // runs only when nothing threw.
                syncResult.exceptionOrNull()?.let { viewModel.finishWithResult(FailedResult(it)) }
                syncResult.onSuccess { sync ->
                    val router = viewModel.nativeRouter
                    // A non-null resolution for a bare https URI is the precondition for launching
                    // at all; otherwise the flow fails as having no browser.
                    if (viewModel.browserResolver.resolve(Uri.parse("https://")) != null) {
                        val manifest = sync.manifest
                        val debugConfiguration = router.debugConfiguration
                        val nativeFlowForced = manifest.nativeFlowForced
                        // The debug override wins when set. Otherwise, with no override, the kill
                        // switch inactive, nativeFlowForced null and the assignment "treatment",
                        // the native flow is enabled; with the kill switch active it is disabled
                        // whatever the other values are.
                        val nativeFlowEnabled = debugConfiguration.nativeOverride
                            ?: (!NativeFlowRouter.killSwitchActive(manifest) &&
                                (nativeFlowForced == true ||
                                    manifest.experimentAssignment(Experiment.CONNECTIONS_MOBILE_NATIVE) == "treatment"))
                        // Exposure is logged only when the experiment actually decided the
                        // outcome: no debug override, not forced and kill switch inactive.
                        if (debugConfiguration.nativeOverride == null &&
                            nativeFlowForced != true &&
                            !NativeFlowRouter.killSwitchActive(manifest)
                        ) {
                            router.analyticsTracker.logExposure(Experiment.CONNECTIONS_MOBILE_NATIVE, manifest)
                        }
                        val args = viewModel.initialArgs.configuration
                        // The hosted URL is built from the initial configuration, the manifest and
                        // the optional elements context parameter, and a null result ends the flow
                        // with an IllegalArgumentException.
                        val hostedAuthUrl = buildHostedAuthUrl(args, manifest, args.elementsContext()?.urlParameter)
                        if (hostedAuthUrl == null) {
                            viewModel.finishWithResult(FailedResult(IllegalArgumentException("hostedAuthUrl is required!")))
                        } else {
                            // The open event goes to the optional listener inside runCatching, so
                            // a throwing listener cannot stop the launch.
                            runCatching {
                                EventReporting.listener?.onEvent(SheetEvent(EventName.OPEN, EventMetadata()))
                            }
                            if (nativeFlowEnabled) {
                                // The native path stores the manifest and an effect carrying the
                                // configuration, sync and elements context, with no web flow in
                                // progress.
                                stateFlow.update { state ->
                                    state.copy(
                                        manifest = manifest,
                                        webFlowStatus = WebFlowStatus.NONE,
                                        effect = NativeFlowEffect(
                                            state.initialArgs.configuration(),
                                            sync,
                                            state.initialArgs.elementsContext()
                                        )
                                    )
                                }
                            } else {
                                runCatching {
                                    EventReporting.listener?.onEvent(
                                        SheetEvent(EventName.FLOW_LAUNCHED_IN_BROWSER, EventMetadata())
                                    )
                                }
                                // The browser path marks the web flow as running in an external
                                // activity and hands the hosted URL to the effect.
                                stateFlow.update { state ->
                                    state.copy(
                                        manifest = manifest,
                                        webFlowStatus = WebFlowStatus.ON_EXTERNAL_ACTIVITY,
                                        effect = BrowserFlowEffect(hostedAuthUrl)
                                    )
                                }
                            }
                        }
                    } else {
                        // The error is logged under the unexpected-error pane before the flow
                        // finishes with it.
                        val error = FlowException(null, null, 0, null, "No Web browser available to launch AuthFlow")
                        logError(
                            viewModel.eventTracker,
                            "error Launching the Auth Flow",
                            error,
                            viewModel.logger,
                            FinancialConnectionsSessionManifest.Pane.UNEXPECTED_ERROR
                        )
                        viewModel.finishWithResult(FailedResult(error))
                    }
                }
                Unit
            }
            else -> {
                // Every caseId other than 0 to 7 lands here, where capturedB is the exit view
                // model and capturedC its exit state.
                val viewModel = capturedB as ExitViewModel
                // The cancelling state is set before any network work so the screen reflects
                // progress while the cancel runs.
                viewModel.stateFlow.update { state ->
                    state.copy(cancelRequest = InProgress(CancelProgress(CancelPhase.CANCELLING)))
                }
                // A failed sync, a missing active auth session (requireNotNull throws) or a failed
                // cancel call is captured and dropped, so navigation below happens either way.
                runCatching {
                    val sync = viewModel.getOrFetchSync(CancelFlowRefetch)
                    val authSession = requireNotNull(sync.manifest.activeAuthSession)
                    viewModel.cancelAuthSession.execute(authSession.id)
                }
                // If going back is possible the screen pops; otherwise it navigates to the close
                // destination for the current pane.
                if ((capturedC as ExitState).canGoBack) {
                    viewModel.navigationManager.navigateBack()
                } else {
                    viewModel.navigationManager.navigate(
                        Routes.build(Destinations.closeTarget, viewModel.screen.pane),
                        PopUpOption()
                    )
                }
                Unit
            }
        }

    /** The form with the completion slot that callers pass; the completion is not kept. */
    constructor(
        capturedA: Any?, capturedB: Any?, capturedC: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int
    ) : this(capturedA, capturedB, capturedC, caseId)

    /**
     * Builds an instance with capturedA left null, for the cases that read only capturedB and
     * capturedC.
     */
    constructor(
        capturedB: Any?, capturedC: Any?, caseId: Int
    ) : this(
        capturedA = null,
        capturedB = capturedB,
        capturedC = capturedC,
        caseId = caseId
    )

    /**
     * Fixes caseId at 7 and stores the view model in capturedC, the slot the auth flow case reads.
     */
    constructor(
        viewModel: AuthFlowViewModel
    ) : this(
        capturedA = null,
        capturedB = null,
        capturedC = viewModel,
        caseId = 7
    )
}
