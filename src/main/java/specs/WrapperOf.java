/*
 * Runs one spring per dimension of a MotionVector (kind 1: the spring of values).
 */
package specs;

import app.coroutines.MotionVector;
import curves.ContextFactory;

public final class WrapperOf {
    private final ContextFactory spring;

    public WrapperOf(int kind, Object values) {
        // The cast throws ClassCastException here, not on first use, when values is not a
        // ContextFactory.
        this.spring = (ContextFactory) values;
    }

    /** The velocity at the end: the velocity once the motion has run its duration. */
    public MotionVector computeCurveValue(MotionVector start, MotionVector end, MotionVector velocity) {
        // Samples every dimension's velocity at the overall duration, so a dimension that settles
        // earlier is read after its own end.
        return scaleValues(computeDuration(start, end, velocity), start, end, velocity);
    }

    public long computeDuration(MotionVector start, MotionVector end, MotionVector velocity) {
        // Starts at zero, so an empty vector has duration 0; otherwise the slowest dimension wins,
        // for example 300 ms and 450 ms give 450.
        long longest = 0;
        // The loop is sized by start, so end and velocity need at least as many values or the
        // lookup throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < start.values.length; i++) {
            longest = Math.max(longest, spring.durationMs(i, start.values[i], end.values[i], velocity.values[i]));
        }
        return longest;
    }

    public MotionVector blendValues(long playTime, MotionVector start, MotionVector end, MotionVector velocity) {
        float[] out = new float[start.values.length];
        for (int i = 0; i < out.length; i++) {
            // Each dimension is sampled at the same playTime on its own; the result has start's
            // length.
            out[i] = spring.valueAt(playTime, start.values[i], end.values[i], velocity.values[i]);
        }
        return new MotionVector(out);
    }

    public MotionVector scaleValues(long playTime, MotionVector start, MotionVector end, MotionVector velocity) {
        float[] out = new float[start.values.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = spring.velocityAt(playTime, start.values[i], end.values[i], velocity.values[i]);
        }
        return new MotionVector(out);
    }
}
