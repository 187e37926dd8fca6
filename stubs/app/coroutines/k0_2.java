/*
 * Stand-in for the onDone callback of lifecycle-livedata's block runner: a runs the action that
 * releases the runner once its block has finished.
 */
package app.coroutines;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class k0_2 implements Function0<Object> {
    public final Runnable action;

    public k0_2(Runnable action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.run();
        return Unit.INSTANCE;
    }
}
