/*
 * Stand-in for a gesture block of Compose foundation, run in a pointer-event scope: one gesture is
 * handled by the b0.e_2 (kind 0) or the c0.t0_2 (kind 1) it was built for.
 */
package b0;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class d_2 implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public d_2(Object target, so.c_2 completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, Object completion) {
        if (kind == 0) {
            ((e_2) target).a++;
        } else {
            ((c0.t0_2) target).a++;
        }
        return Unit.INSTANCE;
    }
}
