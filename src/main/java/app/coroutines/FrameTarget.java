/*
 * Receives the frames of an infinite animation loop, with the animation scale at that frame.
 */
package app.coroutines;

public interface FrameTarget {
    void onFrame(long frameTimeNanos, float durationScale);
}
