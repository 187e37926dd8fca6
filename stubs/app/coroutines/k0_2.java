/*
 * Stand-in for the onDone callback of lifecycle-livedata's block runner: a runs the action that
 * releases the runner once its block has finished.
 */
package app.coroutines;

import kotlin.Unit;

public final class k0_2 implements cp.a_2 {
    public final Runnable action;

    public k0_2(Runnable action) {
        this.action = action;
    }

    @Override
    public Object a() {
        action.run();
        return Unit.INSTANCE;
    }
}
