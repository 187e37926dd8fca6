/*
 * Stand-in for Compose's Slide transition: an animation spec and the function from the content's
 * full size to the slide offset.
 */
package app.transitions;

import app.animation.TweenSpec;
import kotlin.jvm.functions.Function1;

public final class SlideSpec {
    public final TweenSpec spec;
    public final Function1 offset;

    public SlideSpec(TweenSpec spec, Function1 offset) {
        this.spec = spec;
        this.offset = offset;
    }

    @Override
    public String toString() {
        return "Slide(" + spec + ", " + offset + ")";
    }
}
