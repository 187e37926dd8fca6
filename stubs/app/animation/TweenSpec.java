/*
 * Stand-in for Compose's TweenSpec: an animation of a duration after a delay (ms), along an easing.
 */
package app.animation;

public final class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easings.Easing easing;

    public TweenSpec(int durationMillis, int delayMillis, Easings.Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + "ms, delay " + delayMillis + ", " + easing + ")";
    }
}
