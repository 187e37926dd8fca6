/*
 * Stand-in for Compose's IntOffset, an x/y offset packed into one long: b is the zero offset.
 */
package t2;

public final class q_2 {
    public static final long b = 0L;

    private q_2() {
    }
}
