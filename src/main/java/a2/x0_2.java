/*
 * Callback lambda; kind 4 ends the drag of a draggable handle.
 */
package a2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class x0_2 implements Function0<Object> {
    public final int kind;
    public final Object target;

    public x0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((b0.v_2) target).a = false;
        return Unit.INSTANCE;
    }
}
