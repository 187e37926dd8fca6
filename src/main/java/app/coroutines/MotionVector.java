/*
 * A value in vector form (one float per dimension), as FlowState passes move and measure it.
 */
package app.coroutines;

public final class MotionVector {
    public final float[] values;

    public MotionVector(float... values) {
        this.values = values;
    }

    public MotionVector copy() {
        return new MotionVector(values.clone());
    }
}
