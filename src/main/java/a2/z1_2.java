/*
 * State that a pending target is applied to: h makes the entry the current target. The same class
 * also holds two pointer-input bodies: kind 8 lets a pointer-input node handle the gestures of its
 * scope (its a counts them); kind 9 is the scroll that brings content into view, during which the
 * node tracks its focused child (O).
 */
package a2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class z1_2 extends uo.i_2 implements Function2<Object, Object, Object> {
    public Object a;
    public final Object first;
    public final Object second;
    public final int kind;

    public z1_2() {
        this(null, null, null, -1);
    }

    public z1_2(Object first, Object second, so.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public final void h(Object entry) {
        this.a = entry;
    }

    @Override
    public so.c_2 p(Object value, so.c_2 completion) {
        return new z1_2(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((z1_2) p(scope, uo.i_2.asShort((kotlin.coroutines.Continuation<?>) completion))).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 8) {
            ((c0.m0_2) second).a++;
        } else {
            ((c0.l) first).O = true;
        }
        return Unit.INSTANCE;
    }
}
