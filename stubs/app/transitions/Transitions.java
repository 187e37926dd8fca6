/*
 * Stand-in for Compose's slideInVertically: content slides in from the vertical offset that
 * offsetY gives for its full height.
 */
package app.transitions;

import app.animation.TweenSpec;
import app.common.FunctionAdapter;
import kotlin.jvm.functions.Function1;
public final class Transitions {
    private Transitions() {
    }

    public static EnterSpec slideInVertically(TweenSpec spec, Function1<Object, Object> offsetY) {
        return new EnterSpec(new TransitionSpecData(null, new SlideSpec(spec, new FunctionAdapter(offsetY, 7)), null, null, null, 61));
    }
}
