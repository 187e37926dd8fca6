/*
 * Stand-in for Compose's infinite-transition float animation: value is its state, which starts at
 * the initial value and runs toward target along spec as frames pass; target and spec are the
 * latest ones composed.
 */
package app.animation;

import app.ui3.SnapshotState;

public final class AnimatedValue {
    public final SnapshotState value;
    public float target;
    public Animations.Repeatable spec;
    public final String label;

    public AnimatedValue(float initial, float target, Animations.Repeatable spec, String label) {
        this.value = new SnapshotState(initial);
        this.target = target;
        this.spec = spec;
        this.label = label;
    }
}
