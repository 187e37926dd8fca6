/*
 * A motion spec over MotionVectors: end velocity, duration, and value and velocity at a play time.
 */
package app.coroutines;

public interface VectorizedSpec {
    /** Whether the motion has no end. */
    boolean isPending();

    MotionVector computeCurveValue(MotionVector start, MotionVector end, MotionVector velocity);

    long computeDuration(MotionVector start, MotionVector end, MotionVector velocity);

    MotionVector blendValues(long playTime, MotionVector start, MotionVector end, MotionVector velocity);

    MotionVector scaleValues(long playTime, MotionVector start, MotionVector end, MotionVector velocity);
}
