/*
 * Single-argument counterpart of the zero-argument dispatcher: l(p0) switches on index, casts p0
 * to the type that index expects, and calls a method on the receiver held in u. Most indices first
 * pass p0 to Intrinsics.checkNotNullParameter under the name p0. Most cases return Unit.INSTANCE, but indices 5, 6 and 22 return
 * whatever the receiver call returns. Any Throwable raised in a case, checked or not, is caught
 * once at the bottom and rethrown unchanged through sneakyThrow.
 */
package dordevik.ui;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.x0_2;

import ci.o_2;

import di.PickerAccount;

import dl.HostSelection;

import kotlin.jvm.internal.Intrinsics;

import app.flow2.s_2;

import java.util.List;

import ji.n_2;

import jm.AsyncStateReducer;

import nl.SheetLoadViewModel;

import kotlin.Unit;
import pp.a0_2;
import pp.e1_2;

import sh.p_2;

import sp.i0_2;
import sp.y0_2;

import uk.k_2;
import uk.m3_2;
import kotlin.collections.CollectionsKt;

public final class CallbackRouter extends dp.h_2 implements Function1<Object, Object> {
    // Selects which bound function reference this instance invokes.
    public final int index;

    public CallbackRouter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int index) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            switch (index) {
                case 0: {
                    Throwable error = (Throwable) p0;
                    Intrinsics.checkNotNullParameter(error, "p0");
                    ((n_2) this.u).v(error);
                    return Unit.INSTANCE;
                }
                case 1: {
                    o_2 it = (o_2) p0;
                    Intrinsics.checkNotNullParameter(it, "p0");
                    nk.g_2 receiver = (nk.g_2) this.u;
                    receiver.getClass();
                    // Indices 1 to 3 all reset key_has_launched to false before launching work on
                    // x0_2.j(receiver). Index 1 uses s_2 variant 23; indices 2 and 3 are identical
                    // and use variant 22.
                    receiver.z.e("key_has_launched", Boolean.FALSE);
                    a0_2.t(x0_2.j(receiver), null, new s_2(it, receiver, null, 23), 3);
                    return Unit.INSTANCE;
                }
                case 2: {
                    zg.s_2 value = (zg.s_2) p0;
                    Intrinsics.checkNotNullParameter(value, "p0");
                    nk.g_2 receiver = (nk.g_2) this.u;
                    receiver.getClass();
                    receiver.z.e("key_has_launched", Boolean.FALSE);
                    a0_2.t(x0_2.j(receiver), null, new s_2(value, receiver, null, 22), 3);
                    return Unit.INSTANCE;
                }
                case 3: {
                    zg.s_2 value = (zg.s_2) p0;
                    Intrinsics.checkNotNullParameter(value, "p0");
                    nk.g_2 receiver = (nk.g_2) this.u;
                    receiver.getClass();
                    receiver.z.e("key_has_launched", Boolean.FALSE);
                    a0_2.t(x0_2.j(receiver), null, new s_2(value, receiver, null, 22), 3);
                    return Unit.INSTANCE;
                }
                case 4: {
                    Throwable error = (Throwable) p0;
                    Intrinsics.checkNotNullParameter(error, "p0");
                    SheetLoadViewModel receiver = (SheetLoadViewModel) this.u;
                    // A failure is both logged with a fixed message and passed on to g.d; the
                    // order is log first.
                    receiver.f.b("Failure loading PaymentSheetState", error);
                    receiver.g.d(error);
                    return Unit.INSTANCE;
                }
                case 5: {
                    String it = (String) p0;
                    Intrinsics.checkNotNullParameter(it, "p0");
                    // Indices 5 and 6 return the receiver's result directly instead of Unit.INSTANCE.
                    return ((uk.f_2) this.u).a(it);
                }
                case 6: {
                    String it = (String) p0;
                    Intrinsics.checkNotNullParameter(it, "p0");
                    return ((uk.f_2) this.u).b(it);
                }
                case 7: {
                    String it = (String) p0;
                    Intrinsics.checkNotNullParameter(it, "p0");
                    ((xk.c_2) this.u).b(it);
                    return Unit.INSTANCE;
                }
                case 8: {
                    String it = (String) p0;
                    Intrinsics.checkNotNullParameter(it, "p0");
                    ((xk.SignUpFormViewModel) this.u).i(it);
                    return Unit.INSTANCE;
                }
                case 9: {
                    k_2 item = (k_2) p0;
                    Intrinsics.checkNotNullParameter(item, "p0");
                    ((m3_2) this.u).f(item);
                    return Unit.INSTANCE;
                }
                case 10:
                    ((rl.d_2) this.u).s((HostSelection) p0);
                    return Unit.INSTANCE;
                case 11: {
                    String it = (String) p0;
                    Intrinsics.checkNotNullParameter(it, "p0");
                    ph.o_2 receiver = (ph.o_2) this.u;
                    receiver.getClass();
                    // The value returned by h is passed on to H.x.
                    receiver.H.x(ji.r_2.h(receiver, new ph.InstitutionSearchBlock(it, receiver, null), new AsyncStateReducer(16)));
                    return Unit.INSTANCE;
                }
                case 12: {
                    String id = (String) p0;
                    Intrinsics.checkNotNullParameter(id, "p0");
                    xk.SignUpFormViewModel receiver = (xk.SignUpFormViewModel) this.u;
                    receiver.getClass();
                    receiver.a(new xk.CountryPicked(id, receiver.f, receiver.b(), receiver.h));
                    return Unit.INSTANCE;
                }
                case 13: {
                    rj.SavedLinkItem item = (rj.SavedLinkItem) p0;
                    Intrinsics.checkNotNullParameter(item, "p0");
                    xk.SignUpFormViewModel receiver = (xk.SignUpFormViewModel) this.u;
                    receiver.getClass();
                    receiver.a(new xk.SavedItemPicked(item, receiver.f, receiver.b(), receiver.h, 0));
                    return Unit.INSTANCE;
                }
                case 14: {
                    Throwable error = (Throwable) p0;
                    e1_2 receiver = (e1_2) this.u;
                    // Index 14 skips Intrinsics.checkNotNullParameter and hands p0 to l as it is, even if it is null.
                    receiver.l(error);
                    return Unit.INSTANCE;
                }
                case 15: {
                    Throwable error = (Throwable) p0;
                    Intrinsics.checkNotNullParameter(error, "p0");
                    ((n_2) this.u).v(error);
                    return Unit.INSTANCE;
                }
                case 16: {
                    PickerAccount item = (PickerAccount) p0;
                    Intrinsics.checkNotNullParameter(item, "p0");
                    qh.r_2 receiver = (qh.r_2) this.u;
                    receiver.getClass();
                    String itemLabel = item.v;
                    i0_2 flow = receiver.w;
                    qh.g_2 state = (qh.g_2) ((qh.i_2) ((y0_2) flow.t).getValue()).a.a();
                    // This first read only reports the click: adding is true when the label is not
                    // yet in c. For example, c = [A] and label B give adding true. A null state
                    // skips the report without failing.
                    if (state != null) {
                        boolean adding = !state.c.contains(itemLabel);
                        receiver.x.b(new ah.n_2(qh.r_2.I, adding, state.i, itemLabel));
                    }
                    Object result = ((qh.i_2) ((y0_2) flow.t).getValue()).a.a();
                    // The second read of the same flow must not be null; unlike the first read, a
                    // null here throws IllegalArgumentException.
                    if (result == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    qh.g_2 state2 = (qh.g_2) result;
                    List selected = state2.c;
                    // When m is false, s(item, state2) may return an action that replaces the
                    // selection change entirely. When m is true, the selection always changes.
                    if (!state2.m) {
                        yh.OpenUnselectableAccount onItemClicked = qh.r_2.s(item, state2);
                        if (onItemClicked != null) {
                            receiver.t(onItemClicked);
                        } else {
                            // With i set, the selection becomes this label alone. Otherwise the
                            // label is toggled: for selected [A, B], clicking B takes the Z branch
                            // and clicking C takes the b0 branch.
                            if (state2.i) {
                                selected = CollectionsKt.listOf(itemLabel);
                            } else {
                                selected = selected.contains(itemLabel) ? CollectionsKt.minus(selected, itemLabel) : CollectionsKt.plus(selected, itemLabel);
                            }
                            receiver.l(new an.b_2(21, state2, selected));
                        }
                    } else {
                        if (state2.i) {
                            selected = CollectionsKt.listOf(itemLabel);
                        } else {
                            selected = selected.contains(itemLabel) ? CollectionsKt.minus(selected, itemLabel) : CollectionsKt.plus(selected, itemLabel);
                        }
                        receiver.l(new an.b_2(21, state2, selected));
                    }
                    return Unit.INSTANCE;
                }
                case 17:
                    ((rl.d_2) this.u).w((HostSelection) p0);
                    return Unit.INSTANCE;
                case 18:
                    ((rl.d_2) this.u).w((HostSelection) p0);
                    return Unit.INSTANCE;
                case 19: {
                    String it = (String) p0;
                    Intrinsics.checkNotNullParameter(it, "p0");
                    ((xk.SignUpFormViewModel) this.u).i(it);
                    return Unit.INSTANCE;
                }
                case 20: {
                    String it = (String) p0;
                    Intrinsics.checkNotNullParameter(it, "p0");
                    ((xk.SignUpFormViewModel) this.u).f(it);
                    return Unit.INSTANCE;
                }
                case 21: {
                    String it = (String) p0;
                    Intrinsics.checkNotNullParameter(it, "p0");
                    ((xk.c_2) this.u).b(it);
                    return Unit.INSTANCE;
                }
                case 22: {
                    of.ProviderAdapter adapter = (of.ProviderAdapter) this.u;
                    int kind = adapter.t;
                    switch (kind) {
                        case 0:
                            break;
                        default:
                            break;
                    }
                    return adapter.u.invoke();
                }
                case 23: {
                    Throwable error = (Throwable) p0;
                    Intrinsics.checkNotNullParameter(error, "p0");
                    ((n_2) this.u).v(error);
                    return Unit.INSTANCE;
                }
                case 24: {
                    String text = (String) p0;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    rh.OtpVerificationViewModel receiver = (rh.OtpVerificationViewModel) this.u;
                    receiver.getClass();
                    // Only the exact string resend_code launches work. Any other text is reported
                    // through G.b with the text appended, and G.b is given no throwable.
                    if (text.equals("resend_code")) {
                        a0_2.t(x0_2.j(receiver), null, new bi.k_2(receiver, null, 10), 3);
                    } else {
                        receiver.G.b("Unknown clicked text ".concat(text), null);
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    String value = (String) p0;
                    Intrinsics.checkNotNullParameter(value, "p0");
                    p_2 receiver = (p_2) this.u;
                    receiver.getClass();
                    // Keeps only the characters that Character.isDigit accepts, which includes
                    // non-ASCII digits. For example, "12-34 5" becomes "12345". Indices 26 and 27
                    // apply the same filter before writing G and H.
                    StringBuilder digits = new StringBuilder();
                    for (int i = 0; i < value.length(); i++) {
                        char charAt = value.charAt(i);
                        if (Character.isDigit(charAt)) {
                            digits.append(charAt);
                        }
                    }
                    receiver.F.setValue(digits.toString());
                    return Unit.INSTANCE;
                }
                case 26: {
                    String value = (String) p0;
                    Intrinsics.checkNotNullParameter(value, "p0");
                    p_2 receiver = (p_2) this.u;
                    receiver.getClass();
                    StringBuilder digits = new StringBuilder();
                    for (int i = 0; i < value.length(); i++) {
                        char charAt = value.charAt(i);
                        if (Character.isDigit(charAt)) {
                            digits.append(charAt);
                        }
                    }
                    receiver.G.setValue(digits.toString());
                    return Unit.INSTANCE;
                }
                case 27: {
                    String value = (String) p0;
                    Intrinsics.checkNotNullParameter(value, "p0");
                    p_2 receiver = (p_2) this.u;
                    receiver.getClass();
                    StringBuilder digits = new StringBuilder();
                    for (int i = 0; i < value.length(); i++) {
                        char charAt = value.charAt(i);
                        if (Character.isDigit(charAt)) {
                            digits.append(charAt);
                        }
                    }
                    receiver.H.setValue(digits.toString());
                    return Unit.INSTANCE;
                }
                case 28: {
                    Throwable error = (Throwable) p0;
                    Intrinsics.checkNotNullParameter(error, "p0");
                    ((n_2) this.u).v(error);
                    return Unit.INSTANCE;
                }
                default: {
                    ((Boolean) p0).booleanValue();
                    sm.r_2 holder = (sm.r_2) this.u;
                    // b only ever moves from false to true; this code never clears it.
                    if (!holder.b) {
                        holder.b = true;
                    }
                    y0_2 state = holder.c;
                    state.getClass();
                    state.k(null, p0);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
