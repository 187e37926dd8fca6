/*
 * Stand-in for the predicate of Compose's Recomposer.join (kind 7): accepts the ShutDown state.
 */
package b4;

import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public n_2(int arity, so.c_2 completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object completion) {
        return state == s0.h1_2.ShutDown;
    }
}
