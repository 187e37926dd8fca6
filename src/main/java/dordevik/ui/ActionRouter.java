/*
 * One class stands in for many bound zero-argument function references. The superclass keeps the
 * receiver in field u along with the reference metadata, and a() switches on index to call one
 * method or short routine on that receiver. Every branch returns the same constant Unit.INSTANCE. Each
 * index expects u to be a specific type, so a mismatched receiver fails with ClassCastException
 * only when a() runs, not at construction.
 */
package dordevik.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.lifecycle.x0_2;

import link.card.AccountPickerLoadBlock;

import app.tasks.SearchFeedbackBlock;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.paymentsheet.ui.SepaMandateActivity;

import app.compose.af_2;
import app.compose.LinkAccountUpdate;

import fi.a0_2;
import fi.LinkingNavigationManager;
import fi.LinkingDestination;
import fi.LinkingRoutes;

import ji.m_2;

import jm.AsyncStateReducer;

import app.flow3.PopToStartOptions;

import ph.o_2;

import qh.r_2;

import rg.m1_2;

import sh.p_2;

import sp.y0_2;

import ti.BackHandledState;
import ti.t_2;

import uh.l;

import uk.a3_2;
import uk.m3_2;
import uk.CustomerSheetViewModel;
import uk.WalletButtonPosition;

public final class ActionRouter extends dp.h_2 implements Function0<Object> {
    // Selects which bound function reference this instance invokes.
    public final int index;

    /**
     * Arity, receiver, owner, name, signature, flags and extra go straight to the superclass; only
     * index is kept here.
     */
    public ActionRouter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int index) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                LinkingNavigationManager.d(((mh.LinkAccountPickerViewModel) this.u).B, LinkingRoutes.c(LinkingDestination.g, mh.LinkAccountPickerViewModel.D), null, 6);
                return Unit.INSTANCE;
            case 1: {
                ji.n_2 receiver = (ji.n_2) this.u;
                FinancialConnectionsSessionManifest.Pane pane = (FinancialConnectionsSessionManifest.Pane) receiver.J.getValue();
                // The current state's error h takes priority: when it is non-null it goes to v and
                // nothing is launched.
                Throwable error = ((hi.HostScreenState) ((y0_2) receiver.L.t).getValue()).h;
                if (error != null) {
                    receiver.v(error);
                } else if (a0_2.a(pane).b) {
                    pp.a0_2.t(x0_2.j(receiver), null, new m_2(receiver, pane, null, 1), 3);
                    ji.n_2.t(receiver, null, null, 1);
                } else {
                    pp.a0_2.t(x0_2.j(receiver), null, new m_2(receiver, pane, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
            case 2:
                ((ji.n_2) this.u).w(true);
                return Unit.INSTANCE;
            case 3:
                ((ji.n_2) this.u).w(false);
                return Unit.INSTANCE;
            case 4: {
                ji.n_2 receiver = (ji.n_2) this.u;
                receiver.getClass();
                // Makes the same follow-up call as the variant-1 path of index 1, without
                // launching anything.
                ji.n_2.t(receiver, null, null, 1);
                return Unit.INSTANCE;
            }
            case 5:
                ((nh.ActionPaneViewModel) this.u).A.invoke();
                return Unit.INSTANCE;
            case 6:
                ((rl.d_2) this.u).h();
                return Unit.INSTANCE;
            case 7:
                ((m3_2) this.u).e();
                return Unit.INSTANCE;
            case 8:
                ((rl.d_2) this.u).r();
                return Unit.INSTANCE;
            case 9:
                ((SepaMandateActivity) this.u).finish();
                return Unit.INSTANCE;
            case 10:
                LinkingNavigationManager.d(((o_2) this.u).E, LinkingRoutes.c(LinkingDestination.g, o_2.I), null, 6);
                return Unit.INSTANCE;
            case 11: {
                o_2 receiver = (o_2) this.u;
                receiver.getClass();
                pp.a0_2.t(x0_2.j(receiver), null, new SearchFeedbackBlock(receiver, null, 8), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                xk.SignUpFormViewModel receiver = (xk.SignUpFormViewModel) this.u;
                receiver.a(new xk.SignUpSubmitted(0, receiver.f, receiver.b(), receiver.h));
                return Unit.INSTANCE;
            }
            case 13: {
                r_2 receiver = (r_2) this.u;
                receiver.getClass();
                ji.r_2.h(receiver, new AccountPickerLoadBlock(receiver, null, 5), new AsyncStateReducer(22));
                return Unit.INSTANCE;
            }
            case 14:
                ((m3_2) this.u).e();
                return Unit.INSTANCE;
            case 15:
                ((m1_2) this.u).v();
                return Unit.INSTANCE;
            case 16: {
                p_2 receiver = (p_2) this.u;
                receiver.getClass();
                ji.r_2.h(receiver, new sh.o_2(receiver, null), new sh.f_2(1));
                return Unit.INSTANCE;
            }
            case 17: {
                p_2 receiver = (p_2) this.u;
                // Index 17 first overwrites F, G and H with fixed strings, then runs the same h
                // call as index 16.
                receiver.F.setValue("110000000");
                receiver.G.setValue("000123456789");
                receiver.H.setValue("000123456789");
                ji.r_2.h(receiver, new sh.o_2(receiver, null), new sh.f_2(1));
                return Unit.INSTANCE;
            }
            case 18: {
                th.ContinuePaneViewModel receiver = (th.ContinuePaneViewModel) this.u;
                receiver.getClass();
                pp.a0_2.t(x0_2.j(receiver), null, new sl.d_2(receiver, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 19:
                ((e.y_2) this.u).d();
                return Unit.INSTANCE;
            case 20: {
                y0_2 state = ((t_2) this.u).F;
                state.getClass();
                // Sets the F state to BackHandledState.a through k, passing null as its first argument.
                state.k(null, BackHandledState.a);
                return Unit.INSTANCE;
            }
            case 21: {
                t_2 receiver = (t_2) this.u;
                v4.z_2 navigator = receiver.I;
                // The listener fires only when a navigator exists and its m() returns false. A
                // null navigator or a null listener skips the call entirely.
                if (navigator != null && !navigator.m()) {
                    sm.x0_2 listener = receiver.J;
                    if (listener != null) {
                        listener.invoke(new ti.LinkDismissed(LinkAccountUpdate.b(receiver.v)));
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                t_2 receiver = (t_2) this.u;
                // The key is written as false before navigating to signUp, so it is written even
                // when navigator is null and no navigation happens.
                receiver.A.e("use_link_configuration_customer_info", Boolean.FALSE);
                v4.z_2 navigator = receiver.I;
                if (navigator != null) {
                    v4.z_2.l(navigator, "signUp", af_2.g(new PopToStartOptions(false, true, navigator)), 4);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                t_2 receiver = (t_2) this.u;
                sm.x0_2 listener = receiver.J;
                if (listener != null) {
                    listener.invoke(new ti.LinkDismissed(LinkAccountUpdate.b(receiver.v)));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                t_2 receiver = (t_2) this.u;
                // Nothing happens unless listener K is set. When it is set, navigation to loading
                // is attempted first, and the listener then receives receiver.y even if navigator
                // is null.
                sm.x0_2 listener = receiver.K;
                if (listener != null) {
                    v4.z_2 navigator = receiver.I;
                    if (navigator != null) {
                        v4.z_2.l(navigator, "loading", af_2.g(new PopToStartOptions(false, true, navigator)), 4);
                    }
                    listener.invoke(receiver.y);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                l receiver = (l) this.u;
                // When the state's f flag is set, B is invoked directly instead of going through
                // h.
                if (((uh.f_2) ((y0_2) receiver.w.t).getValue()).f) {
                    receiver.B.invoke();
                } else {
                    ji.r_2.h(receiver, new uh.NetworkingLoadBlock(receiver, null, 1), new sh.f_2(18));
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ji.r_2 receiver = (l) this.u;
                uh.NetworkingEntry entry = (uh.NetworkingEntry) ((uh.f_2) ((y0_2) receiver.w.t).getValue()).c.a();
                // When the state's c.a() yields null, index 26 does nothing.
                if (entry != null) {
                    ji.r_2.h(receiver, new ai.f_2(receiver, entry, null, 8), new sh.f_2(16));
                }
                return Unit.INSTANCE;
            }
            case 27: {
                CustomerSheetViewModel receiver = (CustomerSheetViewModel) this.u;
                receiver.u();
                return Unit.INSTANCE;
            }
            case 28: {
                a3_2 receiver = (a3_2) this.u;
                receiver.u();
                return Unit.INSTANCE;
            }
            // Every index above 28 lands here, so index 29 or any larger value calls A with these
            // fixed arguments.
            default: {
                a3_2 receiver = (a3_2) this.u;
                receiver.getClass();
                receiver.A(dl.GooglePaySelectionHolder.u, WalletButtonPosition.SheetTopWallet);
                return Unit.INSTANCE;
            }
        }
    }
}
