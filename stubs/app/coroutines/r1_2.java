/*
 * Stand-in for Compose animation's InfiniteTransition under its short name: a is the frame time of
 * its first frame (Long.MIN_VALUE before it), b its play time in nanoseconds (frame time since the
 * first frame, divided by the motion duration scale), c the frames it has seen.
 */
package app.coroutines;

public final class r1_2 {
    public long a = Long.MIN_VALUE;
    public long b;
    public int c;

    /** onFrame: moves the play time to this frame. */
    public void d(long frameTimeNanos, float durationScale) {
        if (a == Long.MIN_VALUE) {
            a = frameTimeNanos;
        }
        b = (long) ((frameTimeNanos - a) / durationScale);
        c++;
    }
}
