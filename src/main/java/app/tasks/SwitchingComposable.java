/*
 * Wraps one of three composable calls as a two-argument function object. The constructor used
 * fixes kind, and h casts the stored fields back to the types that constructor accepted. It then
 * forwards them, with the composer and a flag value, to the matching target. The three
 * constructors differ in parameter order and types, so overload resolution picks the kind, and
 * their trailing int is ignored. All fields are final, so one instance always repeats the same
 * call.
 */
package app.tasks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Function;
import app.tasks.n_2;

import app.core.x9_2;

import di.i2_2;

import java.io.Serializable;

import app.flow3.v1_2;
import app.flow3.z1_2;

import kotlin.Unit;
public final class SwitchingComposable implements Function2 {
    // Selects which composable call this lambda forwards to.
    public final int kind;
    /**
     * Typed as Object because the kind 0 and kind 2 constructors store an e1.l here, while the
     * kind 1 constructor stores a z1_2.
     */
    public final Object scope;
    /**
     * Holds a String for kinds 0 and 1 and an i2_2 for kind 2; since the kind 2 constructor
     * assigns an i2_2 here, i2_2 must be a Serializable type.
     */
    public final Serializable content;
    public final boolean isEnabled;
    public final boolean isVisible;
    /**
     * Holds a Function0 for kinds 0 and 1 and a Function1 for kind 2, so both must be subtypes of
     * Function.
     */
    public final Function<Object> callback;

    public SwitchingComposable(e1.l scope, i2_2 content, boolean isEnabled, boolean isVisible, Function1<Object, Object> callback, int unused) {
        this.kind = 2;
        this.scope = scope;
        this.content = content;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                e1.l scope = (e1.l) this.scope;
                String content = (String) this.content;
                Function0<Object> callback = (Function0<Object>) this.callback;
                s0.o_2 composer = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = s0.d_2.U(1);
                n_2.f(scope, isEnabled, isVisible, content, callback, composer, flags);
                break;
            case 1:
                String content2 = (String) this.content;
                z1_2 scope2 = (z1_2) this.scope;
                Function0<Object> clickAction = (Function0<Object>) this.callback;
                s0.o_2 composer2 = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags2 = s0.d_2.U(1);
                v1_2.b(content2, scope2, isEnabled, isVisible, clickAction, composer2, flags2);
                break;
            // Only kind 2, set by the first constructor, reaches here; it passes U(7) where the
            // other two branches pass U(1).
            default:
                e1.l scope3 = (e1.l) this.scope;
                i2_2 content3 = (i2_2) this.content;
                Function1<Object, Object> callback2 = (Function1<Object, Object>) this.callback;
                s0.o_2 composer3 = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags3 = s0.d_2.U(7);
                x9_2.e(scope3, content3, isEnabled, isVisible, callback2, composer3, flags3);
                break;
        }
        return Unit.INSTANCE;
    }

    public SwitchingComposable(e1.l scope, boolean isEnabled, boolean isVisible, String content, Function0<Object> callback, int unused) {
        this.kind = 0;
        this.scope = scope;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.content = content;
        this.callback = callback;
    }

    public SwitchingComposable(String content, z1_2 scope, boolean isEnabled, boolean isVisible, Function0<Object> callback, int unused) {
        this.kind = 1;
        this.content = content;
        this.scope = scope;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.callback = callback;
    }
}
