/*
 * Packs the arguments of one of eight composable calls into a single two-argument function object.
 * A constructor records kind, two payload objects, a boolean and an int, and h later casts the
 * payloads to the types that kind expects and forwards them with the composer. Each target
 * receives the same boolean and the stored int with its lowest bit forced on. The generic
 * constructors leave matching payload types to kind up to the caller, and a mismatch only shows up
 * as a ClassCastException when h runs.
 */
package app.tasks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import app.tasks.n_2;

import app.core.ca_2;
import app.core.z8_2;

import app.compose.ee_2;
import app.compose.sb_2;
import app.compose.wd_2;

import jm.g4_2;
import jm.y3_2;

import app.flow3.v1_2;
import app.flow3.z1_2;
import app.flow3.NoticePayload;

import kotlin.Unit;
public final class ComposeInvoker implements Function2 {
    // Selects which composable call this lambda forwards to.
    public final int kind;
    /**
     * Payloads are untyped because their types change per kind, for example a Function0 for kind 0, a
     * z1_2 for kind 5 and an sm.r_2 for kind 7.
     */
    public final Object params;
    public final boolean flag;
    public final Object context;
    /**
     * Stored exactly as given; the low bit is added in h on every call, not here.
     */
    public final int bitmask;

    public ComposeInvoker(int bitmask, int kind, Object params, Object context, boolean flag) {
        this.kind = kind;
        this.params = params;
        this.flag = flag;
        this.context = context;
        this.bitmask = bitmask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                Function0<Object> params = (Function0<Object>) this.params;
                e1.l context = (e1.l) this.context;
                s0.o_2 composer = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // bitmask | 1 always sets the lowest bit, so a stored 6 becomes 7 and a stored 7
                // stays 7 before it is passed to U.
                n_2.a(s0.d_2.U(bitmask | 1), params, context, composer, flag);
                break;
            case 1:
                Function1<Object, Object> context2 = (Function1<Object, Object>) this.context;
                Function0<Object> params2 = (Function0<Object>) this.params;
                s0.o_2 composer2 = (s0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int args = s0.d_2.U(bitmask | 1);
                ca_2.b(flag, context2, params2, composer2, args);
                break;
            case 2:
                jm.i_2 params3 = (jm.i_2) this.params;
                e1.l context3 = (e1.l) this.context;
                s0.o_2 composer3 = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int args2 = s0.d_2.U(bitmask | 1);
                wd_2.a(flag, params3, context3, composer3, args2);
                break;
            case 3:
                y3_2 params4 = (y3_2) this.params;
                e1.l context4 = (e1.l) this.context;
                s0.o_2 composer4 = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int args3 = s0.d_2.U(bitmask | 1);
                ua.a_2.a(flag, params4, context4, composer4, args3);
                break;
            case 4:
                g4_2 params5 = (g4_2) this.params;
                e1.l context5 = (e1.l) this.context;
                s0.o_2 composer5 = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int args4 = s0.d_2.U(bitmask | 1);
                ee_2.f(flag, params5, context5, composer5, args4);
                break;
            case 5:
                z1_2 params6 = (z1_2) this.params;
                a1.e_2 context6 = (a1.e_2) this.context;
                s0.o_2 composer6 = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int args5 = s0.d_2.U(bitmask | 1);
                // Here context holds an a1.e_2 rather than an e1.l, so this kind can only come
                // from the first constructor, which accepts any Object.
                v1_2.c(params6, flag, context6, composer6, args5);
                break;
            case 6:
                NoticePayload params7 = (NoticePayload) this.params;
                // Kind 6 expects an Android Context in context, which again only the first
                // constructor can store.
                Context context7 = (Context) this.context;
                s0.o_2 composer7 = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int args6 = s0.d_2.U(bitmask | 1);
                z8_2.h(params7, flag, context7, composer7, args6);
                break;
            // Any kind of 7 or higher lands here, including the kind fixed by the e1.l and sm.r_2
            // constructor.
            default:
                e1.l context8 = (e1.l) this.context;
                sm.r_2 params8 = (sm.r_2) this.params;
                s0.o_2 composer8 = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int args7 = s0.d_2.U(bitmask | 1);
                sb_2.a(context8, params8, flag, composer8, args7);
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposeInvoker(e1.l context, sm.r_2 params, boolean flag, int bitmask) {
        this.kind = 7;
        this.context = context;
        this.params = params;
        this.flag = flag;
        this.bitmask = bitmask;
    }

    /**
     * Always kind 1, and the only typed constructor that stores a Function1 in context, matching that
     * branch's cast.
     */
    public ComposeInvoker(boolean flag, Function1<Object, Object> context, Function0<Object> params, int bitmask) {
        this.kind = 1;
        this.flag = flag;
        this.context = context;
        this.params = params;
        this.bitmask = bitmask;
    }

    /**
     * Accepts any kind but types context as e1.l, so it only fits kinds 0, 2, 3, 4 and 7, whose
     * branches cast context to e1.l.
     */
    public ComposeInvoker(boolean flag, Object params, e1.l context, int bitmask, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.params = params;
        this.context = context;
        this.bitmask = bitmask;
    }
}
