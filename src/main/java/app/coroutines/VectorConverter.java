/*
 * Turns the values of a FlowState into MotionVectors and back.
 */
package app.coroutines;

public interface VectorConverter {
    MotionVector toVector(Object value);

    Object fromVector(MotionVector vector);
}
