/*
 * Stand-in for Compose's animation specs and infinite transitions: tween (mask bits 1, 2 and 4
 * default the duration to 300, the delay to 0 and the easing to FastOutSlowIn), infiniteRepeatable,
 * rememberInfiniteTransition and animateFloat. The transition and each animation are remembered at
 * their place; an animation starts at 0 (no frames pass in this composition).
 */
package app.animation;

import app.ui3.Composer;
import app.ui3.ComposerDefaults;

public final class Animations {
    private Animations() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easings.Easing easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? Easings.standard : easing);
    }

    public static Repeatable infiniteRepeatable(TweenSpec animation, int mask) {
        return new Repeatable(animation);
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new InfiniteTransition(label);
            composer.updateRememberedValue(remembered);
        }
        return (InfiniteTransition) remembered;
    }

    public static AnimatedValue animateFloat(InfiniteTransition transition, float target, Repeatable spec, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new AnimatedValue(0f, target, spec, label);
            composer.updateRememberedValue(remembered);
        }
        AnimatedValue animation = (AnimatedValue) remembered;
        animation.target = target;
        animation.spec = spec;
        return animation;
    }

    /** An animation repeated forever, restarting each time. */
    public static final class Repeatable {
        public final TweenSpec animation;

        Repeatable(TweenSpec animation) {
            this.animation = animation;
        }

        @Override
        public String toString() {
            return "infiniteRepeatable(" + animation + ")";
        }
    }

    /** A transition whose animations run forever. */
    public static final class InfiniteTransition {
        public final String label;

        InfiniteTransition(String label) {
            this.label = label;
        }
    }
}
