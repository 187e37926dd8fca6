/*
 * Runs one of about thirty small, unrelated actions behind a single callback type, chosen by the
 * integer kind. Each branch casts the two captured values and the one invoke argument to the types
 * that branch expects, so a caller must pair each kind with matching arguments or the casts throw
 * ClassCastException. Branches fall into a few groups: focus and form-field updates, registering
 * observers or listeners and returning a DisposeEffect that holds what was registered, launching
 * coroutines, drawing a dotted line, setting navigation options, and building payment results or
 * launcher setup objects. No state is shared between branches beyond the captured values.
 */
package app.lambdas

import app.coroutines.DisposeEffect
import app.coroutines.PaymentFlowCoroutine
import a1.ComposableBlock
import app.coroutines2.DelayedRunnable
import app.coroutines2.StateObserver
import app.coroutines2.UrlOpener
import ai.ErrorReporter
import app.di.LifecycleBridge
import ao.LookupResult
import androidx.lifecycle.x0_2
import app.tasks.SuspendTask
import app.flow.SelectionSource
import bm.ChallengeResult
import c1.ItemKeyLambda
import ci.PaymentRequest
import payment.ui.callbacks.ActivityCallbacks
import payment.ui.callbacks.HostView
import di.AccountRequest
import di.SectionState
import dp.LookupHolder
import app.compose.GooglePayMapper
import app.compose.GooglePayValidators
import app.compose.OffsetFactory
import app.compose.RectFactory
import app.compose.SizeFactory
import eh.EmailHelper
import app.ui.CollectorTask
import f0.LazyScope
import f1.FocusHandler
import f1.FocusRequest
import fg.FeatureFlag
import fi.RouteMarker
import fi.RouteSpec
import fi.RouteWithPath
import fn.ProviderRef
import app.flow2.AccountPayloadData
import app.flow2.AccountSelectTask
import app.flow2.AccountUiState
import app.flow2.AccountViewModel
import h2.ResourceResolver
import hn.Wrapper
import i1.FocusStatus
import ii.BodyRenderer
import ik.AppInfo
import j1.Dimensions
import j1.Geometry
import j9.DrawState
import jh.FormFieldCallback
import jh.HeaderItem
import ji.ScreenUpdate
import jm.ToggleHolder
import k1.FillBrush
import k1.PathFactory
import kg.CountryData
import kl.LifecycleDelegate
import ko.PromptHandler
import ko.PromptResult
import ln.BrushDrawer
import m1.DrawingScope
import mk.PaymentResult
import mk.PaymentSelection
import app.auth.Collector
import ng.GooglePayClient
import ui.actions.FormStateListener
import nk.PaymentParser
import app.bankaccount.ui.PaymentHostFragment
import ok.LinkConfigProvider
import app.flow3.EventSink
import app.flow3.SelectionEvent
import app.flow3.SelectionState
import oo.FailureResult
import oo.Outcome
import pk.SessionHolder
import pp.CoroutineLauncher
import qh.ScreenArgs
import qh.ScreenUiState
import app.lookup.GlobalLayoutListener
import qp.HandlerHolder
import rg.TargetMatcher
import ri.GooglePayLauncherArgs
import ri.LauncherInit
import ri.LauncherState
import ri.PaymentMethodLauncherArgs
import rj.ConfirmationResult
import rj.PaymentMethod
import app.ui3.EffectScope
import app.ui3.MutableStateHolder
import app.ui3.ReadableState
import app.ui3.ScreenState
import sj.PaymentMethodParser
import sm.ItemProvider
import t2.ResultSignal
import tf.ExistingSessionSource
import tf.NewSessionSource
import up.ActionScope
import v4.FormConfig
import v4.FormState
import v4.NavigationOptions
import kotlinx.coroutines.Dispatchers
import zp.RenderOptions
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sc_2
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.view.CountryTextInputLayout
import android.content.Context
import android.graphics.Path
import android.graphics.RectF
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JsPromptResult
import android.widget.TextView
import java.util.Objects
import java.util.concurrent.CountDownLatch
import org.json.JSONObject

/** One callback class serving many call sites; [kind] selects the behaviour. */
class ActionLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : (Any?) -> Any? {

    /**
     * Branches return Unit, null or a value they build; registering branches return a
     * DisposeEffect whose number differs per branch and which carries the owner and the registered
     * object together.
     */
    override fun invoke(arg1: Any?): Any? {
        when (kind) {
            0 -> {
                val request = first as FocusRequest
                val handler = second as FocusHandler?
                val focusState = arg1 as FocusStatus
                // Focus changes are forwarded only when the request has a target and a handler was
                // captured; otherwise the event is dropped and Unit is still returned.
                if (request.target != null && handler != null) {
                    if (focusState.isFocused) {
                        handler.onFocused(request)
                    } else {
                        handler.onUnfocused(request)
                    }
                }
                return Unit
            }

            1 -> {
                val callback = first as (Any?) -> Any?
                val resolver = second as ResourceResolver
                val id = arg1 as Int
                // The integer id is resolved through the resolver with the fixed tag "URL" and the
                // id repeated, and the resolved value goes to the captured callback.
                callback.invoke(resolver.resolve(id, "URL", id))
                return Unit
            }

            2 -> {
                val latch = first as CountDownLatch
                val holder = second as LookupHolder
                val outcome = (arg1 as Outcome).value
                // Success stores the lookup as is; any exception in the outcome stores a fallback
                // LookupResult(null, true, true) instead, so the holder never stays unset.
                if (Outcome.exceptionOf(outcome) == null) {
                    holder.result = outcome as LookupResult
                } else {
                    holder.result = LookupResult(null, true, true)
                }
                // Counted down only after the result is stored, so a thread waiting on the latch
                // always reads a filled holder.
                latch.countDown()
                return Unit
            }

            3 -> {
                val scope = first as ActionScope
                val state = second as ScreenState
                val result = arg1 as ResultSignal?
                CoroutineLauncher.launch(scope, null, SuspendTask(state, null, 0))
                return Unit
            }

            4 -> {
                val context = first as Context
                val layout = second as CountryTextInputLayout
                val parent = arg1 as ViewGroup
                // Inflated with attachToRoot false, so the view gets the parent's layout params
                // but is not added to it; the caller owns insertion.
                return LayoutInflater.from(context).inflate(layout.W0, parent, false) as TextView
            }

            5 -> {
                val layout = first as CountryTextInputLayout
                val error = second as String?
                val country = arg1 as CountryData?
                layout.selectedCountryCode = country?.code
                if (country != null) {
                    layout.setError(null)
                    layout.setErrorEnabled(false)
                } else {
                    layout.setError(error)
                    layout.setErrorEnabled(true)
                }
                return Unit
            }

            6 -> {
                val scope = first as ActionScope
                val flow = second as Collector
                val effect = arg1 as EffectScope
                // Collection of the flow starts in the captured scope, and the returned
                // DisposeEffect keeps that scope and flow together for disposal.
                CoroutineLauncher.launch(scope, null, CollectorTask(flow, null, 0))
                return DisposeEffect(6, scope, flow)
            }

            7 -> {
                val viewModel = first as AccountViewModel
                val clickable = second as AccountRequest
                val wrapper = arg1 as AccountUiState
                val data = wrapper.payloadRef.access() as AccountPayloadData?
                if (data != null) {
                    val existing = wrapper.selected
                    val id = clickable.value
                    val mode = data.kind
                    // Ordinal 0 replaces the selection with only the clicked id; ordinal 1 toggles
                    // it. Example: existing {a, b}, click b gives {a}, click c gives {a, b, c}; in
                    // mode 0 clicking c gives {c}. Any other ordinal throws.
                    val toggled = when (mode.ordinal) {
                        0 -> setOf(id)
                        1 -> if (id in existing) existing - id else existing + id

                        else -> throw NoWhenBranchMatchedException()
                    }
                    // retry until the state is swapped without a concurrent change
                    val flow = viewModel.state
                    // compareAndSet succeeds only if nobody changed the value since it was read;
                    // on failure the loop rereads and copies again, so other fields changed
                    // concurrently are kept.
                    while (true) {
                        val current = flow.value
                        val next = (current as AccountUiState).copy(selected = toggled)
                        if (flow.compareAndSet(current, next)) break
                    }
                    // Runs after the state update, passing both the new and the previous selection
                    // plus the skip flag, so the task can compare them.
                    CoroutineLauncher.launch(
                        x0_2.j(viewModel),
                        null,
                        AccountSelectTask(toggled, existing, viewModel, data.skipAccountSelection, null)
                    )
                } else {
                    // Without a payload nothing is selected or launched; only the log line is
                    // written.
                    viewModel.logger.log("account clicked without available payload.", null)
                }
                return Unit
            }

            8 -> {
                val owner = first as androidx.lifecycle.z_2
                val state = second as MutableStateHolder<*>
                val scope = arg1 as EffectScope
                // A StateObserver of kind 2 over the captured state is attached through
                // owner.n().a, and the returned DisposeEffect keeps owner and observer paired.
                val observer = StateObserver(2, state)
                owner.n().a(observer)
                return DisposeEffect(8, owner, observer)
            }

            9 -> {
                val renderer = first as BodyRenderer
                val style = second as RenderOptions
                val html = arg1 as String
                // The HTML string and style go to the renderer's inner renderer, and its output is
                // this branch's return value.
                return renderer.renderer.render(html, style)
            }

            10 -> {
                val section = first as SectionState
                val dispatch = second as (Any?) -> Any?
                val scope = arg1 as LazyScope
                // The section header is emitted first as its own item, before the field rows.
                sc_2.c(scope, null, ComposableBlock(-1236118734, HeaderItem(section, 0), true), 3)
                val items = section.items.list
                val size = items.size
                // One row per entry, keyed through ItemKeyLambda over the same list and rendered
                // by FormFieldCallback, which also receives the captured dispatch callback.
                scope.items(
                    size,
                    null,
                    ItemKeyLambda(2, items),
                    ComposableBlock(-632812321, FormFieldCallback(0, items, dispatch), true)
                )
                return Unit
            }

            11 -> {
                val openUrl = first as UrlOpener
                val builder = second as EmailHelper
                val reason = arg1 as String
                // The reason and helper arguments do not affect which address is opened; the same
                // fixed link is used on every call.
                openUrl.open("https://support.link.co/contact/email?skipVerification=true")
                return Unit
            }

            12 -> {
                val holder = first as ToggleHolder
                val state = second as MutableStateHolder<*>
                val enabled = arg1 as Boolean
                // The stored boolean is read and flipped, then written through setValueIf(null,
                // next). Example: state true writes false. The incoming flag is not consulted.
                val next = !(state.value as Boolean)
                holder.flow.setValueIf(null, next)
                return Unit
            }

            13 -> {
                val holder = first as ToggleHolder
                val state = second as MutableStateHolder<*>
                val enabled = arg1 as Boolean
                // Same flip as the previous branch: a stored false is written back as true.
                val next = !(state.value as Boolean)
                holder.flow.setValueIf(null, next)
                return Unit
            }

            14 -> {
                val controller = first as LifecycleDelegate
                val owner = second as androidx.lifecycle.z_2
                val effect = arg1 as EffectScope
                // The delegate is wrapped in LifecycleBridge of kind 2 and attached through
                // owner.n().a; the DisposeEffect keeps owner and bridge paired.
                val adapter = LifecycleBridge(2, controller)
                owner.n().a(adapter)
                return DisposeEffect(11, owner, adapter)
            }

            15 -> {
                val rootView = first as PromptHandler
                val prompt = second as JsPromptResult
                val result = arg1 as PromptResult
                // On error the reporter gets the error id, and requireNonNull throws
                // NullPointerException if the id is missing; the prompt is then cancelled.
                if (result.isError) {
                    val reporter = rootView.bridge.reporter
                    val id = result.error
                    Objects.requireNonNull(id)
                    reporter.report(id)
                    prompt.cancel()
                } else {
                    val text = result.value as String?
                    if (text != null) {
                        prompt.confirm(text)
                    } else {
                        prompt.cancel()
                    }
                }
                return null
            }

            16 -> {
                val state = first as ReadableState<*>
                val drawOverlay = second as FillBrush
                val drawRegistry = arg1 as DrawingScope
                // Converts 3 and 10 with toPx into the oval radius and the step between ovals;
                // lineY places the band's top so its bottom sits at height plus radius.
                val markRadius = drawRegistry.toPx(3)
                val spacing = drawRegistry.toPx(10)
                val lineY = Geometry.heightOf(drawRegistry.size()) - markRadius
                // Adding 2 steps, with the loop starting at -1, gives enough ovals to cover the
                // width plus one step on each side. Example: width 100px, step 10px gives stride
                // 12, index -1..11, cx from offset-20 to offset+100, so the row stays covered as
                // state.value shifts it.
                val stride = (Dimensions.widthOf(drawRegistry.canvasSize()) / spacing).toInt() + 2
                val mark = PathFactory.create()
                for (index in -1 until stride) {
                    val cx = (state.value as Number).toFloat() + (index * spacing) - spacing
                    val position = OffsetFactory.create(cx, lineY)
                    val box = RectFactory.create(position, SizeFactory.create(markRadius * 2, markRadius * 2))
                    // The RectF is created once and then reused for every oval, set from each 2r
                    // by 2r box that starts at (cx, lineY).
                    if (mark.bounds == null) {
                        mark.bounds = RectF()
                    }
                    mark.bounds!!
                        .set(box.left, box.top, box.right, box.bottom)
                    mark.path.addOval(mark.bounds!!, Path.Direction.CCW)
                }
                // clip the line to the row of ovals, then draw it
                val renderContext = drawRegistry.drawContext()
                // The transform and canvas are saved before clipping and restored afterwards in
                // reverse order, so the clip does not leak into later drawing.
                val saved = renderContext.saveTransform()
                renderContext.canvas().save()
                ((renderContext.wrapped as Wrapper).inner as DrawState).canvas().clipPath(mark)
                val lineSize = SizeFactory.create(
                    Dimensions.widthOf(drawRegistry.canvasSize()),
                    markRadius * 2
                )
                // The brush fills a full-width band of height 2r at lineY; with the clip in place
                // it shows only inside the ovals, giving a dotted line that moves with
                // state.value.
                BrushDrawer.draw(
                    drawRegistry,
                    drawOverlay,
                    OffsetFactory.create(0f, lineY),
                    lineSize,
                    0f,
                    null
                )
                renderContext.canvas().restore()
                renderContext.restoreTransform(saved)
                return Unit
            }

            17 -> {
                val spec = first as RouteSpec
                var group: String? = second as String?
                val options = arg1 as NavigationOptions
                // Marked pending on every call, even when no pop-up target is set.
                options.pending = true
                val target = spec.target
                if (target != null) {
                    // A RouteMarker target keeps the captured group name; a RouteWithPath target
                    // uses its own path; any other target type throws.
                    if (target !is RouteMarker) {
                        if (target !is RouteWithPath) {
                            throw NoWhenBranchMatchedException()
                        }
                        group = target.path
                    }
                    if (group != null) {
                        // A blank route name is rejected with IllegalArgumentException before any
                        // option is written; a null group leaves the pop-up options untouched.
                        if (group.isBlank()) {
                            throw IllegalArgumentException("Cannot pop up to an empty route")
                        }
                        options.popUpRoute = group
                        // popUpId -1 means the route name is what selects the pop-up destination;
                        // inclusive ends up taken from the target, and saveState is turned off.
                        options.popUpId = -1
                        options.inclusive = false
                        options.inclusive = target.isInclusive()
                        options.saveState = false
                    }
                }
                return Unit
            }

            18 -> {
                val holder = first as FormConfig
                val state = second as MutableStateHolder<*>
                val scope = arg1 as EffectScope
                // The listener is registered first, so it also sees changes made after this point.
                val listener = FormStateListener(state)
                holder.listeners.add(listener)
                val stack = holder.stack
                // With a non-empty stack, the newest snapshot's values are read before commit()
                // and passed to the listener at once, so the state starts from current values
                // instead of waiting for the next change; an empty stack sends nothing.
                if (!stack.isEmpty()) {
                    val snapshot = stack.last()
                    val captured = (snapshot as FormState).values
                    snapshot.commit()
                    listener.onChanged(holder, captured)
                }
                // Kind 12 keeps the config and listener together for disposal.
                return DisposeEffect(12, holder, listener)
            }

            19 -> {
                val parser = first as PaymentParser
                val request = second as PaymentRequest
                val confirmation = arg1 as ConfirmationResult
                val raw = request.json
                // Any exception while building or parsing the JSON is logged and turned into a
                // null method, so a bad payload yields no selection rather than an exception.
                val paymentMethod = try {
                    PaymentMethodParser.parse(JSONObject(raw))
                } catch (throwable: Exception) {
                    parser.logger.log("Failed to parse PaymentMethod", throwable)
                    null
                }
                val selection = if (paymentMethod != null) {
                    PaymentSelection(
                        paymentMethod,
                        request.primaryText,
                        request.secondaryText,
                        request.isDefault
                    )
                } else {
                    null
                }
                // The confirmation result is always returned; the selection is null whenever
                // parsing failed.
                return PaymentResult(confirmation, null, selection)
            }

            20 -> {
                val sink = first as EventSink
                val state = second as MutableStateHolder<*>
                val origin = arg1 as SelectionSource
                // The id is read from the state at the moment of the event, so the sent event
                // carries the current selection, not the one captured earlier.
                val selectionId = (state.value as SelectionState).id
                val detail = SelectionEvent(origin, selectionId)
                sink.send(detail)
                return Unit
            }

            21 -> {
                val args = first as ScreenArgs
                val messages = second as List<*>?
                val value = arg1 as ScreenUiState
                // Every field is copied unchanged except messages, which takes the captured list
                // (possibly null).
                val copied = ScreenArgs(
                    args.title,
                    args.items,
                    messages,
                    args.addNewAccount,
                    args.clientSecret,
                    args.defaultCta,
                    args.manifestPane,
                    args.extras,
                    args.flag,
                    args.optionA,
                    args.optionAlabel,
                    args.optionB,
                    args.enabled
                )
                // The rebuilt arguments go into a ScreenUpdate, and the new UI state comes from
                // value.copy with it.
                return value.copy(ScreenUpdate(copied))
            }

            22 -> {
                val view = first as View
                val state = second as MutableStateHolder<*>
                val scope = arg1 as EffectScope
                // The listener is added to the view's tree observer, and DisposeEffect 13 holds
                // the view with it so the registration can be paired on disposal.
                val listener = GlobalLayoutListener(view, state)
                view.viewTreeObserver.addOnGlobalLayoutListener(listener)
                return DisposeEffect(13, view, listener)
            }

            23 -> {
                val activity = first as Stripe3ds2TransactionActivity
                val reporter = second as ErrorReporter?
                val result = arg1 as ChallengeResult
                // PaymentFlowCoroutine gets the activity, challenge result and optional reporter,
                // runs in the scope taken from x0_2.h(activity), and whatever launch returns is
                // passed back.
                return CoroutineLauncher.launch(
                    x0_2.h(activity),
                    null,
                    PaymentFlowCoroutine(activity, result, reporter, null, 20)
                )
            }

            24 -> {
                val box = first as HandlerHolder
                val runnable = second as DelayedRunnable
                val cause = arg1 as Throwable?
                box.handler.removeCallbacks(runnable)
                return Unit
            }

            25 -> {
                val matcher = second as TargetMatcher
                val codes = arg1 as String?
                // a failed result carries no list
                val methods = (if (first is FailureResult) null else first) as List<*>?
                return methods?.firstOrNull { (it as PaymentMethod).id == matcher.target() } as PaymentMethod?
            }

            26 -> {
                val host = first as PaymentHostFragment
                val args = second as GooglePayLauncherArgs
                val state = arg1 as LauncherState
                // The application comes from the host's S() and is asserted non-null with !!, so
                // the branch throws NullPointerException if it is absent.
                val application = host.S().application!!
                val launcherState = args.state
                val environment = GooglePayMapper.launcherEnvironment(args.config)
                val isAccessibilityServiceEnabled = args.isAccessibilityServiceEnabled
                val billingAddressConfig = args.billingAddressConfig
                // The one-entry set holds a fixed tag naming this launcher; the next branch uses a
                // different tag for the method launcher.
                val allowedPaymentMethods = setOf("GooglePayLauncher")
                val applicationContext = application.applicationContext
                val ioDispatcher = Dispatchers.IO
                // The validator runs on the dispatcher before the client is built on it.
                GooglePayValidators.validate(ioDispatcher)
                val client = GooglePayClient(FeatureFlag.instance, ioDispatcher)
                val config = GooglePayConfig(
                    applicationContext,
                    ActivityCallbacks(applicationContext, 3),
                    allowedPaymentMethods
                )
                // The provider is built from both the client and the config; LauncherInit receives
                // it together with state, environment and billing settings copied from the
                // arguments.
                val providerFactory = LinkConfigProvider(client, config)
                return LauncherInit(
                    application,
                    launcherState,
                    environment,
                    isAccessibilityServiceEnabled,
                    billingAddressConfig,
                    providerFactory,
                    null
                )
            }

            27 -> {
                val context = first as Context
                val args = second as PaymentMethodLauncherArgs
                val state = arg1 as LauncherState
                // Same setup as the previous branch, but the context comes in directly instead of
                // through a host, and the environment uses the method-launcher mapping.
                val launcherState = args.state
                val environment = GooglePayMapper.methodLauncherEnvironment(args.config)
                val isAccessibilityServiceEnabled = args.isAccessibilityServiceEnabled
                val billingAddressConfig = args.billingAddressConfig
                val allowedPaymentMethods = setOf("GooglePayPaymentMethodLauncher")
                val applicationContext = context.applicationContext
                val ioDispatcher = Dispatchers.IO
                GooglePayValidators.validate(ioDispatcher)
                val client = GooglePayClient(FeatureFlag.instance, ioDispatcher)
                val config = GooglePayConfig(
                    applicationContext,
                    ActivityCallbacks(applicationContext, 3),
                    allowedPaymentMethods
                )
                val providerFactory = LinkConfigProvider(client, config)
                // The passed context, not its application context, is handed to LauncherInit; the
                // application context is used only for the config and callbacks.
                return LauncherInit(
                    context,
                    launcherState,
                    environment,
                    isAccessibilityServiceEnabled,
                    billingAddressConfig,
                    providerFactory,
                    null
                )
            }

            28 -> {
                val observer = first as ProviderRef
                val container = second as AppInfo
                val holder = arg1 as HostView
                // A stored session is reused through ExistingSessionSource; if the holder has
                // none, a NewSessionSource is built from the host view and app info.
                val token = (observer.get() as SessionHolder).session
                return token?.let(::ExistingSessionSource)
                    ?: NewSessionSource(holder, container)
            }

            else -> {
                val provider = first as ItemProvider
                val index = second as ReadableState<*>
                val position = arg1 as Int
                // The index state's current number is truncated to Int and looked up in the
                // adapter; the position argument does not choose the item.
                return provider.adapter.at((index.value as Number).toInt())
            }
        }
    }
}
