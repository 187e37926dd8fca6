/*
 * Stand-in for Compose's slideInVertically: content slides in from the vertical offset that
 * offsetY gives for its full height.
 */
package app.transitions;

import app.animation.TweenSpec;
import app.common.FunctionAdapter;
import app.functions.UnaryCallback;

public final class Transitions {
    private Transitions() {
    }

    public static EnterSpec slideInVertically(TweenSpec spec, UnaryCallback offsetY) {
        return new EnterSpec(new TransitionSpecData(null, new SlideSpec(spec, new FunctionAdapter(offsetY, 7)), null, null, null, 61));
    }
}
