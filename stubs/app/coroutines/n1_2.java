/*
 * Stand-in for the frame callback of Compose's InfiniteTransition (kind 0): hands each frame time
 * to the transition with the duration scale it was built with.
 */
package app.coroutines;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class n1_2 implements Function1<Object, Object> {
    public final r1_2 transition;
    public final float durationScale;

    public n1_2(r1_2 transition, float durationScale, int kind) {
        this.transition = transition;
        this.durationScale = durationScale;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        transition.d((Long) frameTimeNanos, durationScale);
        return Unit.INSTANCE;
    }
}
