/*
 * Stand-in for the drag-cancel callback of Compose foundation's drag detection on a pointer scope:
 * a records that the drag was cancelled.
 */
package c0;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class x0_2 implements Function0<Object> {
    public final u1.a0_2 pointerScope;
    public boolean cancelled;

    public x0_2(u1.a0_2 pointerScope) {
        this.pointerScope = pointerScope;
    }

    @Override
    public Object invoke() {
        cancelled = true;
        return Unit.INSTANCE;
    }
}
