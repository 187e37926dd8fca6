/*
 * A critically or over-damped spring per dimension: dampingRatio and stiffness set its motion, and
 * it has settled once within threshold of its end. Times are in milliseconds.
 */
package curves;

public class ContextFactory {
    public final float dampingRatio;
    public final float stiffness;

    public ContextFactory(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    /** How close to its end a dimension counts as settled. */
    protected float threshold(int dimension) {
        return 0.01f;
    }

    private double omega() {
        return Math.sqrt(stiffness) * Math.max(1f, dampingRatio);
    }

    public float valueAt(long playTimeMs, float start, float end, float velocity) {
        double t = playTimeMs / 1000.0;
        double c1 = start - end;
        double c2 = velocity + omega() * c1;
        return (float) (end + (c1 + c2 * t) * Math.exp(-omega() * t));
    }

    public float velocityAt(long playTimeMs, float start, float end, float velocity) {
        double t = playTimeMs / 1000.0;
        double c1 = start - end;
        double c2 = velocity + omega() * c1;
        return (float) ((c2 - omega() * (c1 + c2 * t)) * Math.exp(-omega() * t));
    }

    public long durationMs(int dimension, float start, float end, float velocity) {
        long t = 0;
        while (t < 60_000 && (Math.abs(valueAt(t, start, end, velocity) - end) > threshold(dimension)
                || Math.abs(velocityAt(t, start, end, velocity)) > threshold(dimension))) {
            t += 1;
        }
        return t;
    }
}
