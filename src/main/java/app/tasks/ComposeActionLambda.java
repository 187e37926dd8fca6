/*
 * Bundles up to three values and a kind selector into one two-argument function object. Its h
 * either forwards the values to one of many composable calls or, for kind 24, merges a list of new
 * values into a form state and records whether they still equal an initial map. For the composable
 * kinds, h casts second, third and first to the types that kind's target takes, checks that the
 * second argument is an Integer, and passes the composer and a U result. The position of the three
 * values in each call varies by target. Every path returns unit except kind 24 without a holder,
 * which returns null.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.tasks.n_2;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import app.core.TextBlockStyle;
import app.core.ea_2;
import app.core.p7_2;
import app.core.t8_2;
import app.core.x8_2;
import app.core.x9_2;
import app.core.z8_2;
import app.core.z9_2;

import app.compose.ee_2;
import app.compose.hg_2;
import app.compose.id;
import app.compose.nb_2;
import app.compose.ob_2;
import app.compose.od_2;
import app.compose.qb_2;
import app.compose.qc;
import app.compose.r1_2;
import app.compose.rc;
import app.compose.sc_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ui.actions.v_2;

import kotlin.Unit;

import ql.SavedPaymentMethodState;

import rj.MandateTextDetails;
import rj.TermsTextDetails;

import sm.o0;
import sm.t2_2;
import sm.y1_2;

import unnamed.PickerState;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ComposeActionLambda implements Function2 {
    // Selects which action this lambda performs.
    public final int kind;
    /**
     * Positional slots whose types depend on kind. For example, first is an e1.l for
     * modifier-taking kinds but a Function0, String, MandateTextDetails, TermsTextDetails, i1.m_2 or Map elsewhere, so the
     * constructor and kind used must agree with the branch's casts.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always kind 21, whose branch casts second to Boolean and third to Function0; the int argument
     * is ignored.
     */
    public ComposeActionLambda(e1.l first, Boolean second, Function0<Object> third, int unused) {
        this.kind = 21;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Reads kind and the three slots into locals once; only kind 24 can replace unit with
        // null.
        int kind = this.kind;
        // Starts true so that an empty target.k, or a scan that finds no mismatch, both report a
        // full match in kind 24.
        boolean changed = true;
        kotlin.Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                // Kind 0 passes two mi.p_2 values with the e1.l modifier third; most branches
                // follow this order of second, third, first, composer and flag.
                mi.p_2 sheetState = (mi.p_2) second;
                mi.p_2 sheetState1 = (mi.p_2) third;
                e1.l modifier = (e1.l) first;
                s0.o_2 composer = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                n_2.c(sheetState, sheetState1, modifier, composer, s0.d_2.U(1));
                return unit;
            case 1:
                ji.AsyncValue result = (ji.AsyncValue) second;
                ji.AsyncValue result1 = (ji.AsyncValue) third;
                Function0<Object> clickAction = (Function0<Object>) first;
                s0.o_2 composer2 = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                n_2.d(result, result1, clickAction, composer2, s0.d_2.U(9));
                return unit;
            case 2:
                String text = (String) second;
                e1.l modifier2 = (e1.l) first;
                TextBlockStyle aa = (TextBlockStyle) third;
                s0.o_2 composer3 = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                z9_2.a(text, modifier2, aa, composer3, s0.d_2.U(49));
                return unit;
            case 3:
                Function1<Object, Object> callback = (Function1<Object, Object>) second;
                Function1<Object, Object> callback2 = (Function1<Object, Object>) third;
                Function0<Object> clickAction2 = (Function0<Object>) first;
                s0.o_2 composer4 = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                ea_2.g(callback, callback2, clickAction2, composer4, s0.d_2.U(1));
                return unit;
            case 4:
                gk.h_2 value = (gk.h_2) second;
                Function0<Object> clickAction3 = (Function0<Object>) third;
                Function0<Object> clickAction4 = (Function0<Object>) first;
                s0.o_2 composer5 = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                gk.n_2.b(value, clickAction3, clickAction4, composer5, s0.d_2.U(9));
                return unit;
            case 5:
                yh.NoticeDialogState g = (yh.NoticeDialogState) second;
                Function0<Object> clickAction5 = (Function0<Object>) third;
                Function0<Object> clickAction6 = (Function0<Object>) first;
                s0.o_2 composer6 = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                nb_2.b(g, clickAction5, clickAction6, composer6, s0.d_2.U(9));
                return unit;
            case 6:
                hj.SelectableListState hjValue = (hj.SelectableListState) second;
                Function1<Object, Object> callback3 = (Function1<Object, Object>) third;
                Function0<Object> clickAction7 = (Function0<Object>) first;
                s0.o_2 composer7 = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                ob_2.b(hjValue, callback3, clickAction7, composer7, s0.d_2.U(9));
                return unit;
            case 7:
                // In kind 7 the target is an instance method, so second must hold a
                // ManageActivity, and r and q are passed to its w method.
                ManageActivity activity = (ManageActivity) second;
                hk.ManageScreenState r = (hk.ManageScreenState) third;
                hk.q_2 q = (hk.q_2) first;
                s0.o_2 composer8 = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                activity.w(r, q, composer8, s0.d_2.U(1));
                return unit;
            case 8:
                t2_2 paymentMethodRef = (t2_2) second;
                ij.PaymentMethodListSelection selectionState = (ij.PaymentMethodListSelection) third;
                i1.m_2 scope = (i1.m_2) first;
                s0.o_2 composer9 = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                qc.a(paymentMethodRef, selectionState, scope, composer9, s0.d_2.U(7));
                return unit;
            case 9:
                il.LinkRowState ilValue = (il.LinkRowState) second;
                String text2 = (String) third;
                Function0<Object> clickAction8 = (Function0<Object>) first;
                s0.o_2 composer10 = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                rc.a(ilValue, text2, clickAction8, composer10, s0.d_2.U(7));
                return unit;
            case 10:
                il.EditableFieldState sValue = (il.EditableFieldState) second;
                Function1<Object, Object> callback4 = (Function1<Object, Object>) third;
                e1.l modifier3 = (e1.l) first;
                s0.o_2 composer11 = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                sc_2.b(sValue, callback4, modifier3, composer11, s0.d_2.U(9));
                return unit;
            case 11:
                fh.ConfirmationPromptState fhValue = (fh.ConfirmationPromptState) second;
                Function0<Object> clickAction9 = (Function0<Object>) third;
                Function0<Object> clickAction10 = (Function0<Object>) first;
                s0.o_2 composer12 = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                id.a(fhValue, clickAction9, clickAction10, composer12, s0.d_2.U(1));
                return unit;
            case 12:
                jh.IconLabelState jhValue = (jh.IconLabelState) second;
                n1.b_2 n1Value = (n1.b_2) third;
                String text3 = (String) first;
                s0.o_2 composer13 = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                od_2.b(jhValue, n1Value, text3, composer13, s0.d_2.U(1));
                return unit;
            case 13:
                up.c_2 upValue = (up.c_2) second;
                j9.f_2 j9Value = (j9.f_2) third;
                e.y_2 dispatcher = (e.y_2) first;
                s0.o_2 composer14 = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                v_2.a(upValue, j9Value, dispatcher, composer14, s0.d_2.U(1));
                return unit;
            case 14:
                up.c_2 upValue2 = (up.c_2) second;
                j9.f_2 j9Value2 = (j9.f_2) third;
                Function0<Object> clickAction11 = (Function0<Object>) first;
                s0.o_2 composer15 = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                v_2.b(upValue2, j9Value2, clickAction11, composer15, s0.d_2.U(1));
                return unit;
            case 15:
                PickerState i0Value = (PickerState) second;
                Function1<Object, Object> callback5 = (Function1<Object, Object>) third;
                e1.l modifier4 = (e1.l) first;
                s0.o_2 composer16 = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                p7_2.d(i0Value, callback5, modifier4, composer16, s0.d_2.U(385));
                return unit;
            case 16:
                // Kind 16 passes the modifier second and the callback third, the reverse of kind
                // 15, which takes the callback before the modifier.
                unnamed.ChoiceListState unnamedValue = (unnamed.ChoiceListState) second;
                e1.l modifier5 = (e1.l) first;
                Function1<Object, Object> callback6 = (Function1<Object, Object>) third;
                s0.o_2 composer17 = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                p7_2.a(unnamedValue, modifier5, callback6, composer17, s0.d_2.U(9));
                return unit;
            case 17:
                uk.k_2 paymentMethodItem = (uk.k_2) second;
                Function0<Object> clickAction12 = (Function0<Object>) third;
                Function0<Object> clickAction13 = (Function0<Object>) first;
                s0.o_2 composer18 = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                t8_2.b(paymentMethodItem, clickAction12, clickAction13, composer18, s0.d_2.U(1));
                return unit;
            case 18:
                String text4 = (String) second;
                Function0<Object> clickAction14 = (Function0<Object>) third;
                Function0<Object> clickAction15 = (Function0<Object>) first;
                s0.o_2 composer19 = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike most branches, the U result goes first and the text last, following
                // x8_2.a's parameter order.
                x8_2.a(s0.d_2.U(1), clickAction14, clickAction15, text4, composer19);
                return unit;
            case 19:
                String text5 = (String) second;
                String text6 = (String) third;
                MandateTextDetails d4Value = (MandateTextDetails) first;
                s0.o_2 composer20 = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                z8_2.m(text5, text6, d4Value, composer20, s0.d_2.U(513));
                return unit;
            case 20:
                String text7 = (String) second;
                String text8 = (String) third;
                TermsTextDetails w3Value = (TermsTextDetails) first;
                s0.o_2 composer21 = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                z8_2.k(text7, text8, w3Value, composer21, s0.d_2.U(513));
                return unit;
            case 21:
                e1.l modifier6 = (e1.l) first;
                Boolean flag = (Boolean) second;
                Function0<Object> clickAction16 = (Function0<Object>) third;
                s0.o_2 composer22 = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                x9_2.h(modifier6, flag, clickAction16, composer22, s0.d_2.U(7));
                return unit;
            case 22:
                SavedPaymentMethodState savedPaymentMethodState = (SavedPaymentMethodState) second;
                Function0<Object> clickAction17 = (Function0<Object>) third;
                Function0<Object> clickAction18 = (Function0<Object>) first;
                s0.o_2 composer23 = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                r1_2.e(savedPaymentMethodState, clickAction17, clickAction18, composer23, s0.d_2.U(1));
                return unit;
            case 23:
                rh.VerificationScreenState rhValue = (rh.VerificationScreenState) second;
                Function1<Object, Object> callback7 = (Function1<Object, Object>) third;
                Function1<Object, Object> callback8 = (Function1<Object, Object>) first;
                s0.o_2 composer24 = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                e9.ea_2.b(rhValue, callback7, callback8, composer24, s0.d_2.U(9));
                return unit;
            case 24:
                // Merges the new values and records whether all of them still match the initial ones.
                sm.b_2 target = (sm.b_2) second;
                y1_2 holder = (y1_2) third;
                Map map = (Map) first;
                // In this kind the two call arguments are not a composer and an Integer: the first
                // must be a String or null, and the second a List of Pair pairs.
                String text9 = (String) composerArg;
                List values = (List) changedArg;
                Intrinsics.checkNotNullParameter(values, "values");
                // A null text leaves any earlier entry under o0.O untouched, so that entry still
                // takes part in the comparison below.
                if (text9 != null) {
                    o0.Companion.getClass();
                    target.k.put(o0.O, text9);
                }
                int size = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(values, 10));
                // The capacity never goes below 16, whatever size MapsKt.mapCapacity returns.
                Map newMap = new LinkedHashMap(size < 16 ? 16 : size);
                for (Object obj : values) {
                    Pair pair = (Pair) obj;
                    // Keys are each pair's t and values the a of its u, cast to xm.a_2; a later
                    // pair with the same key overwrites an earlier one in newMap.
                    newMap.put(pair.getFirst(), ((xm.a_2) pair.getSecond()).a);
                }
                // putAll replaces entries with matching keys and keeps every other entry of
                // target.k, so values not in this list still count in the check below.
                target.k.putAll(newMap);
                if (!target.k.isEmpty()) {
                    Iterator it = target.k.entrySet().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Map.Entry entry = (Map.Entry) it.next();
                        // A missing initial map or key is read as "", so an entry whose value is
                        // "" matches an absent key. With map {a=1} and target.k {a=1, b=""}, both
                        // entries match and the flag stays true; with a=2 it becomes false.
                        String str = map == null ? null : (String) map.get(entry.getKey());
                        if (str == null) {
                            str = "";
                        }
                        // equals against a non-String entry value is false, so such an entry
                        // always counts as a mismatch.
                        if (!str.equals(entry.getValue())) {
                            changed = false;
                            // The first mismatch settles the result, so the remaining entries are
                            // not checked.
                            break;
                        }
                    }
                }
                // True means every entry of target.k equals its initial value, which includes the
                // case where target.k is empty.
                target.m = changed;
                if (holder != null) {
                    o0 key = holder.a;
                    // The flag is turned into the text "true" or "false" before being passed on.
                    String s1 = String.valueOf(changed);
                    // Builds a pair of holder.a and the flag text, passes it to MapsKt.mapOf, and looks
                    // holder.a up in the result; only a non-null value is handed to holder.b.l.
                    Object found = MapsKt.mapOf(new Pair(key, s1)).get(key);
                    String valueIfChangedOrNull = (String) found;
                    if (valueIfChangedOrNull != null) {
                        holder.b.invoke(valueIfChangedOrNull);
                    }
                } else {
                    // Without a holder nothing is passed on and h returns null instead of unit,
                    // although target.m has already been updated.
                    unit = null;
                }
                return unit;
            case 25:
                a1.e_2 composableLambda = (a1.e_2) second;
                a1.e_2 composableLambda2 = (a1.e_2) third;
                e1.l modifier7 = (e1.l) first;
                s0.o_2 composer25 = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // The U result is the first argument here and the modifier the fourth, following
                // qb_2.a's parameter order.
                qb_2.a(s0.d_2.U(55), composableLambda, composableLambda2, modifier7, composer25);
                return unit;
            case 26:
                uh.f_2 uhValue = (uh.f_2) second;
                Function0<Object> clickAction19 = (Function0<Object>) third;
                Function0<Object> clickAction20 = (Function0<Object>) first;
                s0.o_2 composer26 = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                ee_2.d(uhValue, clickAction19, clickAction20, composer26, s0.d_2.U(9));
                return unit;
            // Every kind of 27 or above lands here, and first is cast to Function1 rather than the
            // Function0 most other branches use.
            default:
                xh.ErrorScreenState xhValue = (xh.ErrorScreenState) second;
                Function0<Object> clickAction21 = (Function0<Object>) third;
                Function1<Object, Object> callback9 = (Function1<Object, Object>) first;
                s0.o_2 composer27 = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                hg_2.b(xhValue, clickAction21, callback9, composer27, s0.d_2.U(9));
                return unit;
        }
    }

    /**
     * Parameters arrive as second, first, third, with first typed as e1.l; the int is ignored and
     * the caller chooses kind.
     */
    public ComposeActionLambda(Object second, e1.l first, Object third, int unused, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Parameters arrive as second, third, first, unlike the constructor above, so swapping
     * positions between the two puts values into different slots.
     */
    public ComposeActionLambda(Object second, Object third, Object first, int unused, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Always kind 24. Second is the form state whose k map is updated, third is the optional
     * holder, and first is the map of initial values, which may be null.
     */
    public ComposeActionLambda(sm.b_2 second, y1_2 third, Map first) {
        this.kind = 24;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}
