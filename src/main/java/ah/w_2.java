/*
 * Drag-gesture body run on a pointer scope: it awaits a drag there (the drag-start block runs in
 * the scope's event scope) and then calls the drag-end callback; if it is cancelled meanwhile, the
 * cancel callback runs instead. Started in a lifecycle scope, it runs the same way.
 */
package ah;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class w_2 extends uo.i_2 implements Function2<Object, Object, Object> {
    public final u1.a0_2 pointerScope;
    public final Object onDragStart;
    public final Function0<Object> onDragEnd;
    public final Function0<Object> onDragCancel;
    private int label;

    public w_2(u1.a0_2 pointerScope, Object onDragStart, Function0<Object> onDragEnd, Function0<Object> onDragCancel, so.c_2 completion) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }

    @Override
    public so.c_2 p(Object value, so.c_2 completion) {
        return new w_2(pointerScope, onDragStart, onDragEnd, onDragCancel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((w_2) p(scope, uo.i_2.asShort((kotlin.coroutines.Continuation<?>) completion))).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                if (pointerScope.v0(onDragStart, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        } catch (CancellationException e) {
            onDragCancel.invoke();
            throw e;
        }
        onDragEnd.invoke();
        return Unit.INSTANCE;
    }
}
