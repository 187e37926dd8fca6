/*
 * Stand-in for Compose's runtime helpers under their short name: D gives a context's frame clock, U is updateChangedFlags, which
 * turns every argument's "same" state into "different" so a recomposed body runs in full.
 */
package s0;

public final class d_2 {
    private static final int LOW = 0b0010010010010010010010010010010;
    private static final int HIGH = LOW << 1;

    private d_2() {
    }

    /** The frame clock of a coroutine context. */
    public static FrameClock D(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock();
    }

    public static int U(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
