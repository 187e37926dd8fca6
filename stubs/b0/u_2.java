/*
 * Stand-in for the drag-start block of a draggable handle: run in a pointer scope, it marks the
 * handle as being dragged.
 */
package b0;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class u_2 implements Function2<Object, Object, Object> {
    public final v_2 handle;

    public u_2(v_2 handle, so.c_2 completion) {
        this.handle = handle;
    }

    @Override
    public Object invoke(Object pointerScope, Object completion) {
        handle.a = true;
        return Unit.INSTANCE;
    }
}
