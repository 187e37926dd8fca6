/*
 * A zero-argument block run under snapshot observation; kind 21 draws the coordinator (first)
 * into the draw target (second).
 */
package app.transitions;

import app.graphics.DrawTarget;
import app.layoutnode.LayoutCoordinator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SnapshotAction implements Function0<Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public SnapshotAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        if (kind == 21) {
            ((LayoutCoordinator) first).performDraw((DrawTarget) second);
        }
        return Unit.INSTANCE;
    }
}
