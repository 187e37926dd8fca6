/*
 * Runs one of twenty-one small coroutine bodies, chosen by an integer case id fixed at
 * construction, behind a single two-argument suspend lambda. The Function2 entry point invoke asks
 * create for a fresh copy bound to the same captured objects and the new completion, then runs
 * that copy's invokeSuspend with Unit. The three arg slots carry each case's captured values.
 * Cases 6, 10, 12 and 20 also store the invoke receiver in arg1. No branch ever returns
 * COROUTINE_SUSPENDED: each checks the resumption result, does its work in one pass and returns
 * directly, and case 4 is the only one that starts another case (7) as its own coroutine.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import app.coroutines2.s1_2;
import app.coroutines2.t2_2;
import app.coroutines2.x2_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.view.Window;
import android.widget.Toast;

import androidx.lifecycle.x0_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sc_2;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import app.core.ResultUtils;
import app.core.n7_2;
import app.core.FocusHelpers;

import dl.GooglePaySelection;
import dl.LinkSelection;
import dl.SavedMethodSelection;

import app.compose.ef_2;
import app.compose.AnalyticsMaps;
import app.compose.oa_2;
import app.compose.qa_2;
import app.compose.wd_2;
import app.compose.DrawableLoader;

import it.avexo.aziende.R;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k0.c0_2;
import k0.v0_2;

import k1.d0_2;

import nl.HostSheetResult;

import app.bankaccount.ui.TokenHostModule;
import app.bankaccount.ui.ReplyHostHolder;
import app.bankaccount.ui.HostModule;

import rg.j2_2;

import rj.CreatedToken;

import app.ui3.c2_2;
import app.ui3.t0_2;

import sp.y0_2;

import tf.PaymentsClient;

import u1.a0_2;

import uk.HostSheetStatus;

import kotlinx.coroutines.CoroutineScope;
import so.Continuation;
import uo.SuspendLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.MapsKt;
import kotlin.NoWhenBranchMatchedException;
/** Suspend bodies of several coroutine lambdas; {@code caseId} picks the one that runs. */
public final class SuspendActionRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke, create and invokeSuspend. Values 0 to 19 have their own
     * branches; any other value, such as the 20 set by the error-reporting constructor, falls to
     * default.
     */
    public final int caseId;
    /**
     * Second captured value. Its type depends on caseId, and create casts it back to that type
     * when copying.
     */
    public final Object arg2;
    /**
     * Third captured value. Case 20 stores the reporter here, not the error.
     */
    public final Object arg3;
    /**
     * Not final because receiver-based cases leave it unset in their constructor, and create fills
     * it with the invoke receiver afterwards.
     */
    public Object arg1;

    /**
     * Used by cases that capture three values up front. The 2 passed to super is the lambda arity,
     * matching Function2.
     */
    public SuspendActionRunner(Object first, Object second, Object third, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    /**
     * Used by cases whose first value is the receiver given at invoke time. arg1 stays null until
     * create assigns it.
     */
    public SuspendActionRunner(Object props, Object callback, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.arg2 = props;
        this.arg3 = callback;
    }

    /**
     * Fixes caseId to 20 so invokeSuspend reaches its default branch. The reporter goes into arg3
     * and the error into arg2, the reverse of the parameter order.
     */
    public SuspendActionRunner(yl.c_2 errorReporter, Throwable error, Continuation continuation) {
        super(2, continuation);
        this.caseId = 20;
        this.arg3 = errorReporter;
        this.arg2 = error;
    }

    /**
     * Every branch does the same work apart from the receiver cast. Cases 6 and 12 expect an
     * f4.b_2 receiver and all others a CoroutineScope, so a mismatched receiver fails with
     * ClassCastException before any body runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                return ((SuspendActionRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendActionRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendActionRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendActionRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendActionRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendActionRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SuspendActionRunner) create((f4.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendActionRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendActionRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SuspendActionRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SuspendActionRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SuspendActionRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((SuspendActionRunner) create((f4.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((SuspendActionRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((SuspendActionRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((SuspendActionRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((SuspendActionRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((SuspendActionRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((SuspendActionRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((SuspendActionRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendActionRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Builds a new instance per invocation, so the receiver and completion never carry over
     * between runs. The casts also check that the captured values still have the types each case
     * expects.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.caseId) {
            case 0:
                // Non-receiver cases copy all three captured values into the new instance and
                // ignore value.
                return new SuspendActionRunner((al.r_2) this.arg1, (Throwable) this.arg2, (ReplyHostHolder) this.arg3, completion, 0);
            case 1:
                return new SuspendActionRunner((al.r_2) this.arg1, (HostSheetResult) this.arg2, (HostSheetStatus) this.arg3, completion, 1);
            case 2:
                return new SuspendActionRunner((m7.b_2) this.arg1, (tm.d_2) this.arg2, (c2_2) this.arg3, completion, 2);
            case 3:
                return new SuspendActionRunner((Function1<Object, Object>) this.arg1, (v4.z_2) this.arg2, (Function0<Object>) this.arg3, completion, 3);
            case 4:
                return new SuspendActionRunner((v4.j_2) this.arg1, (ji.n_2) this.arg2, (t0_2) this.arg3, completion, 4);
            case 5:
                return new SuspendActionRunner((gh.j_2) this.arg1, (x2_2) this.arg2, (gh.v_2) this.arg3, completion, 5);
            case 6:
                // Receiver-based case: the receiver is put into arg1 after construction, because
                // the four-argument constructor has no slot for it.
                SuspendActionRunner suspendActionRunner = new SuspendActionRunner((f4.d_2) this.arg2, (String) this.arg3, completion, 6);
                suspendActionRunner.arg1 = value;
                return suspendActionRunner;
            case 7:
                return new SuspendActionRunner((ji.n_2) this.arg1, (FinancialConnectionsSessionManifest.Pane) this.arg2, (FinancialConnectionsSessionManifest.Pane) this.arg3, completion, 7);
            case 8:
                return new SuspendActionRunner((i1.e_2) this.arg1, (t2_2) this.arg2, (t0_2) this.arg3, completion, 8);
            case 9:
                return new SuspendActionRunner((Context) this.arg1, (jj.VerificationViewModel) this.arg2, (t0_2) this.arg3, completion, 9);
            case 10:
                SuspendActionRunner suspendActionRunner2 = new SuspendActionRunner((a0_2) this.arg2, (v0_2) this.arg3, completion, 10);
                suspendActionRunner2.arg1 = value;
                return suspendActionRunner2;
            case 11:
                return new SuspendActionRunner((kh.c_2) this.arg1, (x2_2) this.arg2, (kh.j_2) this.arg3, completion, 11);
            case 12:
                SuspendActionRunner suspendActionRunner3 = new SuspendActionRunner((f4.d_2) this.arg2, (Long) this.arg3, completion, 12);
                suspendActionRunner3.arg1 = value;
                return suspendActionRunner3;
            case 13:
                return new SuspendActionRunner((TokenHostModule) this.arg1, (rj.TokenParams) this.arg2, (eh.r_2) this.arg3, completion, 13);
            case 14:
                return new SuspendActionRunner((qh.h_2) this.arg1, (x2_2) this.arg2, (qh.r_2) this.arg3, completion, 14);
            case 15:
                return new SuspendActionRunner((uk.i_2) this.arg1, (rg.f_2) this.arg2, (j2_2) this.arg3, completion, 15);
            case 16:
                return new SuspendActionRunner((i1.e_2) this.arg1, (t0_2) this.arg2, (t0_2) this.arg3, completion, 16);
            case 17:
                return new SuspendActionRunner((vh.j_2) this.arg1, (x2_2) this.arg2, (vh.t_2) this.arg3, completion, 17);
            case 18:
                return new SuspendActionRunner((vi.b_2) this.arg1, (ef_2) this.arg2, (Map) this.arg3, completion, 18);
            case 19:
                return new SuspendActionRunner((t0_2) this.arg1, (w4.l) this.arg2, (c1.u_2) this.arg3, completion, 19);
            default:
                // Passes arg3 and arg2 back in the order the reporter constructor takes them, so
                // both keep their roles in the copy.
                SuspendActionRunner suspendActionRunner4 = new SuspendActionRunner((yl.c_2) this.arg3, (Throwable) this.arg2, completion);
                suspendActionRunner4.arg1 = value;
                return suspendActionRunner4;
        }
    }

    /**
     * Every branch first rethrows a failed resumption result, then runs to the end. The value
     * returned is Unit except in case 10, which returns the second launch call's value, and case
     * 15, which returns a success or failure object.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.caseId) {
            case 0:
                ResultUtils.throwIfFailure($result);
                al.r_2 handler = (al.r_2) this.arg1;
                // Records whether a throwable was captured (true for any non-null error) and
                // clears the f reference before the reply is built.
                handler.g = ((Throwable) this.arg2) != null;
                handler.f.set(null);
                HostModule module = ((ReplyHostHolder) this.arg3).a;
                al.HostSheetController controller = module.v0;
                AbstractMap data;
                // Falls through to an empty map when the controller is absent, it has no current
                // selection, or the selection maps to no option. Only a complete option yields the
                // paymentOption entry.
                if (controller != null) {
                    dl.HostSelection paymentSelection = controller.h.x;
                    dl.PaymentOptionDisplay paymentOption = paymentSelection != null ? controller.c.j(paymentSelection) : null;
                    if (paymentOption != null) {
                        f7.b_2 context = module.s0;
                        int iconRes = paymentOption.a;
                        Intrinsics.checkNotNull(context);
                        // Loads the option's icon resource as a drawable and turns it into a
                        // bitmap only if it loaded. When no drawable loads, n7_2.a is still
                        // called, with null.
                        Drawable drawable = DrawableLoader.b(context, iconRes);
                        Bitmap bitmap = null;
                        if (drawable != null) {
                            bitmap = n7_2.b(drawable);
                        }
                        String image = n7_2.a(bitmap);
                        AbstractMap optionData = new f7.h_2();
                        optionData.put("label", paymentOption.b);
                        optionData.put("image", image);
                        // The reply shape is {paymentOption: {label, image}}. The early return
                        // stops the empty-map path below from also sending a reply.
                        data = new f7.h_2();
                        data.put("paymentOption", optionData);
                        module.t0.x(data);
                        return Unit.INSTANCE;
                    }
                }
                data = new f7.h_2();
                module.t0.x(data);
                return Unit.INSTANCE;
            case 1:
                ResultUtils.throwIfFailure($result);
                al.r_2 eventHandler = (al.r_2) this.arg1;
                // Publishes a new al.HostSheetState, built from the two captured values, under the key
                // "state".
                eventHandler.d.v.e("state", new al.HostSheetState((HostSheetResult) this.arg2, (HostSheetStatus) this.arg3));
                return Unit.INSTANCE;
            case 2:
                ResultUtils.throwIfFailure($result);
                m7.b_2 uiController = (m7.b_2) this.arg1;
                long baseColor = ((tm.d_2) this.arg2).c;
                // Derives the status bar colour from the float held in the arg3 state and the base
                // colour read from arg2. The Number cast accepts any numeric state value.
                long statusBarColor = k1.s_2.b(((Number) ((c2_2) this.arg3).getValue()).floatValue(), baseColor);
                // The cast to m7.WindowBarController means any other controller type fails here. The insets
                // controller and the window are null-checked separately, so either step can be
                // skipped on its own.
                m7.WindowBarController androidController = (m7.WindowBarController) uiController;
                u1.s_2 insetsController = androidController.b;
                if (insetsController != null) {
                    ((wd_2) insetsController.u).c(false);
                }
                Window window = androidController.a;
                if (window != null) {
                    // d0_2.r produces the int colour that setStatusBarColor takes from the long
                    // value.
                    window.setStatusBarColor(d0_2.r(statusBarColor));
                }
                return Unit.INSTANCE;
            case 3:
                ResultUtils.throwIfFailure($result);
                ((Function1<Object, Object>) this.arg1).invoke((v4.z_2) this.arg2);
                ((Function0<Object>) this.arg3).invoke();
                // By this point arg1 has been called with the captured v4.z_2 and then arg3 with
                // no argument, in that order. An exception from the first callback skips the
                // second.
                return Unit.INSTANCE;
            case 4:
                ResultUtils.throwIfFailure($result);
                v4.j_2 backStackEntry = (v4.j_2) this.arg1;
                // Reads the "referrer" string from the entry's arguments. A missing bundle or a
                // missing key leaves referrerPane null.
                BaseBundle arguments = backStackEntry.c();
                String referrerValue;
                FinancialConnectionsSessionManifest.Pane referrerPane;
                if (arguments != null && (referrerValue = arguments.getString("referrer")) != null) {
                    // Linear search over every pane entry for one whose value equals the referrer
                    // string. With no match, the loop leaves through the break with candidate
                    // null, and case 7 then logs a null referrer_pane.
                    Iterator paneIterator = FinancialConnectionsSessionManifest.Pane.getEntries().iterator();
                    Object candidate;
                    do {
                        if (!paneIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = paneIterator.next();
                    } while (!Intrinsics.areEqual(((FinancialConnectionsSessionManifest.Pane) candidate).getValue(), referrerValue));
                    referrerPane = (FinancialConnectionsSessionManifest.Pane) candidate;
                } else {
                    referrerPane = null;
                }
                FinancialConnectionsSessionManifest.Pane currentPane = fi.a0_2.b(backStackEntry.u);
                ji.n_2 viewModel = (ji.n_2) this.arg2;
                // The launch happens only for panes whose a0_2.a result has c set. It runs case 7
                // as a separate coroutine in the view model's scope, passing the current pane and
                // the referrer pane.
                if (fi.a0_2.a(currentPane).c) {
                    pp.a0_2.t(x0_2.j(viewModel), null, new SuspendActionRunner(viewModel, currentPane, referrerPane, null, 7), 3);
                }
                ((t0_2) this.arg3).setValue(Boolean.TRUE);
                // The arg3 state has been set to true whether or not the launch above happened.
                return Unit.INSTANCE;
            case 5:
                ResultUtils.throwIfFailure($result);
                gh.j_2 result = (gh.j_2) this.arg1;
                // The cast on the line above already rejects other types, so this test fails only
                // for null. A null arg1 therefore throws NoWhenBranchMatchedException instead of
                // reaching the field read.
                if (!(result instanceof gh.j_2)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((x2_2) this.arg2).a(result.a);
                ((gh.v_2) this.arg3).l(new fj.e_2(6));
                // Order is fixed: arg2 receives result.a before arg3's l is called with an fj.e_2
                // built from 6.
                return Unit.INSTANCE;
            case 6:
                ResultUtils.throwIfFailure($result);
                ((f4.b_2) this.arg1).e((f4.d_2) this.arg2, (String) this.arg3);
                // Calls e on the invoke receiver with the captured f4.d_2 and String. Case 12 does
                // the same with a Long.
                return Unit.INSTANCE;
            case 7:
                ResultUtils.throwIfFailure($result);
                ah.x_2 analyticsTracker = ((ji.n_2) this.arg1).C;
                FinancialConnectionsSessionManifest.Pane launchedPane = (FinancialConnectionsSessionManifest.Pane) this.arg2;
                FinancialConnectionsSessionManifest.Pane previousPane = (FinancialConnectionsSessionManifest.Pane) this.arg3;
                // A null previous pane still produces the referrer_pane pair, with a null value,
                // instead of dropping the pair.
                Pair referrerEntry = new Pair("referrer_pane", previousPane != null ? previousPane.getValue() : null);
                String paneValue = ah.LinkAnalytics.a(launchedPane);
                qo.e_2 eventParams = AnalyticsMaps.b(MapsKt.mapOf(referrerEntry, new Pair("pane", paneValue)));
                // Sends a "pane.launched" event whose parameters come from the referrer_pane and
                // pane pairs. The trailing true is passed to ah.n_2 as given.
                analyticsTracker.b(new ah.n_2("pane.launched", eventParams, true));
                return Unit.INSTANCE;
            case 8:
                ResultUtils.throwIfFailure($result);
                // Acts only when the a flag of the current jj.k_2 state is set. Then it calls
                // a(true, true) on arg1 and, only if arg2 is non-null, calls through arg2's a
                // field.
                if (((jj.k_2) ((t0_2) this.arg3).getValue()).a) {
                    ((i1.f_2) (i1.e_2) this.arg1).a(true, true);
                    t2_2 keyboardController = (t2_2) this.arg2;
                    if (keyboardController != null) {
                        ((s1_2) keyboardController).a.a();
                    }
                }
                return Unit.INSTANCE;
            case 9:
                ResultUtils.throwIfFailure($result);
                // Runs only when the e flag of the current state is set. It shows a short toast
                // (duration 0) and then replaces that state.
                if (((jj.k_2) ((t0_2) this.arg3).getValue()).e) {
                    Toast.makeText((Context) this.arg1, R.string.stripe_verification_code_sent, 0).show();
                    y0_2 verificationState = ((jj.VerificationViewModel) this.arg2).A;
                    Object previousState;
                    // Compare-and-set retry loop: it reads the current value, builds a copy
                    // through jj.k_2.a with the arguments shown, and repeats until i accepts the
                    // pair. A concurrent change made between the read and the write is therefore
                    // not overwritten.
                    do {
                        previousState = verificationState.getValue();
                    } while (!verificationState.i(previousState, jj.k_2.a((jj.k_2) previousState, false, null, false, false, 239)));
                }
                return Unit.INSTANCE;
            case 10:
                ResultUtils.throwIfFailure($result);
                // arg1 is the receiver scope that create assigned. Two c0_2 coroutines are started
                // in it, differing only in their last argument (1 and 2), and the second t call's
                // result is returned instead of Unit.
                CoroutineScope $this$LaunchedEffect = (CoroutineScope) this.arg1;
                a0_2 form = (a0_2) this.arg2;
                v0_2 formState2 = (v0_2) this.arg3;
                pp.a0_2.t($this$LaunchedEffect, null, new c0_2(form, formState2, null, 1), 1);
                return pp.a0_2.t($this$LaunchedEffect, null, new c0_2(form, formState2, null, 2), 1);
            case 11:
                ResultUtils.throwIfFailure($result);
                // Same shape as case 5, using kh types and a jl.a0_2 built from 20. A null arg1
                // throws before anything is passed on.
                kh.c_2 result2 = (kh.c_2) this.arg1;
                if (!(result2 instanceof kh.c_2)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((x2_2) this.arg2).a(result2.a);
                ((kh.j_2) this.arg3).l(new jl.a0_2(20));
                return Unit.INSTANCE;
            case 12:
                ResultUtils.throwIfFailure($result);
                ((f4.b_2) this.arg1).e((f4.d_2) this.arg2, (Long) this.arg3);
                return Unit.INSTANCE;
            case 13:
                // arg3 receives exactly one map on every path: the token on success, or the
                // failure map from oa_2.f.
                eh.r_2 promise = (eh.r_2) this.arg3;
                ResultUtils.throwIfFailure($result);
                try {
                    TokenHostModule tokenModule = (TokenHostModule) this.arg1;
                    PaymentsClient stripe = tokenModule.z;
                    // When z is null, Intrinsics.throwUninitializedPropertyAccessException is called with "stripe" and then throw null raises
                    // a NullPointerException. The catch below also turns that into the failure
                    // reply.
                    if (stripe == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("stripe");
                        throw null;
                    }
                    rj.TokenParams tokenParams = (rj.TokenParams) this.arg2;
                    String accountId = tokenModule.B;
                    ml.CreateTokenBlock tokenRequest = new ml.CreateTokenBlock(stripe, tokenParams, accountId, null, 26);
                    // pp.a0_2.x runs the request with EmptyCoroutineContext.INSTANCE. Its CreatedToken result is converted by
                    // qa_2.o into the map that is placed under "token".
                    f7.h_2 tokenResult = qa_2.o((CreatedToken) pp.a0_2.x(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, tokenRequest));
                    AbstractMap tokenMap = new f7.h_2();
                    tokenMap.put("token", tokenResult);
                    promise.x(tokenMap);
                } catch (Exception tokenError) {
                    String errorMessage = tokenError.getMessage();
                    // The exception message fills both message slots of the failure map and may be
                    // null.
                    promise.x(oa_2.f("Failed", errorMessage, errorMessage, null, null, null));
                }
                return Unit.INSTANCE;
            case 14:
                ResultUtils.throwIfFailure($result);
                // Same shape as cases 5 and 11, with qh types and an lp.l built from 21.
                qh.h_2 result3 = (qh.h_2) this.arg1;
                if (!(result3 instanceof qh.h_2)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((x2_2) this.arg2).a(result3.a);
                ((qh.r_2) this.arg3).l(new lp.l(21));
                return Unit.INSTANCE;
            case 15:
                ResultUtils.throwIfFailure($result);
                uk.i_2 paymentOptionStore = (uk.i_2) this.arg1;
                rg.f_2 selectedOption = (rg.f_2) this.arg2;
                Object selectedValue = selectedOption != null ? selectedOption.c() : null;
                // Encodes the selection as a string. GooglePaySelection.t becomes "google_pay" and LinkSelection.t
                // becomes "link". An SavedMethodSelection becomes the result of sc_2.l on "payment_method:" and
                // its t field. Anything else, including a null selection, becomes the empty
                // string.
                String persistedValue = Intrinsics.areEqual(selectedValue, GooglePaySelection.t) ? "google_pay" : Intrinsics.areEqual(selectedValue, LinkSelection.t) ? "link" : selectedValue instanceof SavedMethodSelection ? sc_2.l("payment_method:", ((SavedMethodSelection) selectedValue).t) : "";
                Object preferences = paymentOptionStore.d.getValue();
                rg.SaveOutcome persistResult;
                // commit() writes synchronously and returns false on failure. Failure maps to an
                // rg.SaveFailed holding the localized something-went-wrong text and an IOException naming
                // the option; success maps to rg.i_2 wrapping Unit.
                if (((SharedPreferences) preferences).edit().putString(paymentOptionStore.a(), persistedValue).commit()) {
                    persistResult = new rg.i_2(Unit.INSTANCE);
                } else {
                    IOException persistError = new IOException("Unable to persist payment option " + selectedOption);
                    String errorText = ((j2_2) this.arg3).a.getString(R.string.stripe_something_went_wrong);
                    persistResult = new rg.SaveFailed(errorText, persistError);
                }
                // Unlike most cases, returns the result object so the caller can tell whether the
                // write succeeded.
                return persistResult;
            case 16:
                ResultUtils.throwIfFailure($result);
                t0_2 mutableState = (t0_2) this.arg2;
                // Calls FocusHelpers.b with arg1 and 1 only when both boolean states are true. If either
                // is false, the branch does nothing.
                if (((Boolean) mutableState.getValue()).booleanValue() && ((Boolean) ((t0_2) this.arg3).getValue()).booleanValue()) {
                    FocusHelpers.b((i1.e_2) this.arg1, 1);
                }
                return Unit.INSTANCE;
            case 17:
                ResultUtils.throwIfFailure($result);
                // Same shape as cases 5, 11 and 14, with vh types and a tm.l built from 17.
                vh.j_2 result4 = (vh.j_2) this.arg1;
                if (!(result4 instanceof vh.j_2)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((x2_2) this.arg2).a(result4.a);
                ((vh.t_2) this.arg3).l(new tm.l(17));
                return Unit.INSTANCE;
            case 18:
                ResultUtils.throwIfFailure($result);
                vi.b_2 resolver = (vi.b_2) this.arg1;
                ng.PaymentOptionResultDelivery paymentOptionResultCallback = resolver.a;
                ng.PaymentOptionResultFactory resultFactory = resolver.b;
                ef_2 result5 = (ef_2) this.arg2;
                Map map2 = (Map) this.arg3;
                // A null map is replaced by MapsKt.emptyMap(), so resultFactory.a never receives null. The
                // callback is called exactly once, with whatever the factory returns.
                paymentOptionResultCallback.a(resultFactory.a(result5, map2 == null ? MapsKt.emptyMap() : map2));
                return Unit.INSTANCE;
            case 19:
                ResultUtils.throwIfFailure($result);
                // Walks the set held in arg1's state and passes an entry to b on the navigator
                // state only when it is absent from both the list behind navigator.b().e and the
                // transitioning collection.
                Iterable backStack = (Iterable) (Set) ((t0_2) this.arg1).getValue();
                v4.i0_2 navigator = (w4.l) this.arg2;
                c1.u_2 transitioning = (c1.u_2) this.arg3;
                for (v4.j_2 visibleEntry : (Iterable<v4.j_2>) backStack) {
                    // For example, with entries A, B and C, the list [A] and transitioning {B},
                    // only C is passed to b.
                    if (!((List) ((y0_2) navigator.b().e.t).getValue()).contains(visibleEntry) && !transitioning.contains(visibleEntry)) {
                        navigator.b().b(visibleEntry);
                    }
                }
                return Unit.INSTANCE;
            default:
                Object unit = Unit.INSTANCE;
                ResultUtils.throwIfFailure($result);
                // The reporter and error sit in arg3 and arg2 because the dedicated constructor
                // stored them in that order.
                yl.c_2 errorReporter = (yl.c_2) this.arg3;
                Throwable reportedError = (Throwable) this.arg2;
                Object reportOutcome;
                // Any Throwable from building or sending the report is captured as a failure value
                // instead of escaping. The coroutine therefore returns Unit even when sending
                // fails.
                try {
                    yl.c_2.a(errorReporter, errorReporter.b(reportedError));
                    reportOutcome = unit;
                } catch (Throwable sendError) {
                    reportOutcome = ResultUtils.asFailure(sendError);
                }
                // Pulls any throwable out of reportOutcome. Only when one is found is it logged
                // through w.c with the fixed message.
                Throwable reportFailure = oo.m_2.a(reportOutcome);
                if (reportFailure != null) {
                    errorReporter.w.c("Failed to send error report.", reportFailure);
                }
                return unit;
        }
    }
}
